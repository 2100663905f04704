/*
 * Tells GeckoLib which animation, geometry and texture files, all in the "fright" namespace,
 * render a SirenHeadEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("fright", "animations/sirenhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("fright", "geo/sirenhead.geo.json");
	}

	/**
	 * Unlike the two fixed paths above, the texture path is rebuilt from getTexture() on each
	 * call, so "sirenhead" maps to textures/entities/sirenhead.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
