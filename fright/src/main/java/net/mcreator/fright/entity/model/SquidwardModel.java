/*
 * Points GeckoLib at the animation, geometry and texture resources in the "fright" namespace used
 * to render a SquidwardEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SquidwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidwardModel extends GeoModel<SquidwardEntity> {
	/**
	 * The same animation and geometry files are referenced by SSquidwardModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(SquidwardEntity entity) {
		return new ResourceLocation("fright", "animations/squidward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidwardEntity entity) {
		return new ResourceLocation("fright", "geo/squidward.geo.json");
	}

	/**
	 * The texture differs per entity: getTexture() returning "squidward" gives
	 * textures/entities/squidward.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SquidwardEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
