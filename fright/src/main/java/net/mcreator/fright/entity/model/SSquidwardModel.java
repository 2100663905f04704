/*
 * Maps an SSquidwardEntity to its GeckoLib animation, geometry and texture resources in the
 * "fright" namespace.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SSquidwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SSquidwardModel extends GeoModel<SSquidwardEntity> {
	/**
	 * The animation and geometry point at the same squidward files that SquidwardModel uses, so
	 * editing those files changes both entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(SSquidwardEntity entity) {
		return new ResourceLocation("fright", "animations/squidward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SSquidwardEntity entity) {
		return new ResourceLocation("fright", "geo/squidward.geo.json");
	}

	/**
	 * The texture name comes from the entity itself on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(SSquidwardEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
