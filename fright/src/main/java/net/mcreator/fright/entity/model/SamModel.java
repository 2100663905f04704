/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing a SamEntity, all in the
 * "fright" namespace.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SamModel extends GeoModel<SamEntity> {
	@Override
	public ResourceLocation getAnimationResource(SamEntity entity) {
		return new ResourceLocation("fright", "animations/sam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamEntity entity) {
		return new ResourceLocation("fright", "geo/sam.geo.json");
	}

	/**
	 * Animation and geometry are constant, but the texture follows getTexture(), so "sam" resolves
	 * to textures/entities/sam.png and a different returned name swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(SamEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
