/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations in the "fright"
 * namespace for drawing a SmileDoggyEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SmileDoggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmileDoggyModel extends GeoModel<SmileDoggyEntity> {
	/**
	 * The animation and geometry files are named smiledog rather than after the class.
	 */
	@Override
	public ResourceLocation getAnimationResource(SmileDoggyEntity entity) {
		return new ResourceLocation("fright", "animations/smiledog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmileDoggyEntity entity) {
		return new ResourceLocation("fright", "geo/smiledog.geo.json");
	}

	/**
	 * The texture path comes from getTexture(), so the skin can differ from entity to entity.
	 */
	@Override
	public ResourceLocation getTextureResource(SmileDoggyEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
