/*
 * Supplies GeckoLib with the animation, geometry and texture locations in the "fright" namespace
 * used to draw a WallaceEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.WallaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallaceModel extends GeoModel<WallaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallaceEntity entity) {
		return new ResourceLocation("fright", "animations/wallace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallaceEntity entity) {
		return new ResourceLocation("fright", "geo/wallace.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() whenever it is requested, so a value of
	 * "wallace" resolves to textures/entities/wallace.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WallaceEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
