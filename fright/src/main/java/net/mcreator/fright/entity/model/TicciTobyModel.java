/*
 * Supplies the GeckoLib animation, geometry and texture resources in the "fright" namespace used
 * to draw a TicciTobyEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.TicciTobyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TicciTobyModel extends GeoModel<TicciTobyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TicciTobyEntity entity) {
		return new ResourceLocation("fright", "animations/ticcitoby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TicciTobyEntity entity) {
		return new ResourceLocation("fright", "geo/ticcitoby.geo.json");
	}

	/**
	 * Only this path varies: it is assembled from getTexture() on every call, so "ticcitoby"
	 * resolves to textures/entities/ticcitoby.png and another returned name changes the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(TicciTobyEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
