/*
 * Tells GeckoLib which animation, geometry and texture resources in the "fright" namespace render
 * a VoidLeggingsEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.VoidLeggingsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidLeggingsModel extends GeoModel<VoidLeggingsEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidLeggingsEntity entity) {
		return new ResourceLocation("fright", "animations/voidleggings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidLeggingsEntity entity) {
		return new ResourceLocation("fright", "geo/voidleggings.geo.json");
	}

	/**
	 * The animation and geometry locations are fixed, while the texture file name is taken from
	 * getTexture() on each call, for example "voidleggings" giving
	 * textures/entities/voidleggings.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidLeggingsEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
