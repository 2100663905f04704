/*
 * Maps a TurkieEntity to the animation, geometry and texture files, all in the "fright" namespace,
 * that GeckoLib uses to render it.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TurkieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurkieModel extends GeoModel<TurkieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurkieEntity entity) {
		return new ResourceLocation("fright", "animations/turkie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurkieEntity entity) {
		return new ResourceLocation("fright", "geo/turkie.geo.json");
	}

	/**
	 * The texture is per entity: getTexture() is appended between textures/entities/ and .png, so
	 * "turkie" yields textures/entities/turkie.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TurkieEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
