/*
 * Gives GeckoLib the animation, geometry and texture locations in the "fright" namespace that
 * render a TheBridgeWormEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TheBridgeWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBridgeWormModel extends GeoModel<TheBridgeWormEntity> {
	/**
	 * The animation and geometry resources are named bridgeworm, without the leading "the" of the
	 * class name.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheBridgeWormEntity entity) {
		return new ResourceLocation("fright", "animations/bridgeworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBridgeWormEntity entity) {
		return new ResourceLocation("fright", "geo/bridgeworm.geo.json");
	}

	/**
	 * The texture is looked up by the name getTexture() returns, placed under textures/entities/
	 * with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBridgeWormEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
