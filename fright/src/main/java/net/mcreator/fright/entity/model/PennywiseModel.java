/*
 * Tells GeckoLib where the animation, geometry and texture files for rendering a PennywiseEntity
 * live, all in the "fright" resource namespace.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.PennywiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PennywiseModel extends GeoModel<PennywiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(PennywiseEntity entity) {
		return new ResourceLocation("fright", "animations/pennywise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PennywiseEntity entity) {
		return new ResourceLocation("fright", "geo/pennywise.geo.json");
	}

	/**
	 * Only the texture depends on the entity: getTexture() is read on every call, so a value of
	 * "pennywise" gives textures/entities/pennywise.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PennywiseEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
