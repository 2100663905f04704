/*
 * Resolves the GeckoLib animation, geometry and texture resources in the "fright" namespace that
 * are used to render a SeedEaterEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SeedEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedEaterModel extends GeoModel<SeedEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeedEaterEntity entity) {
		return new ResourceLocation("fright", "animations/seedeater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedEaterEntity entity) {
		return new ResourceLocation("fright", "geo/seedeater.geo.json");
	}

	/**
	 * The texture is chosen per entity from getTexture() each time it is asked for; for example
	 * "seedeater" becomes textures/entities/seedeater.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SeedEaterEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
