/*
 * Supplies GeckoLib with the fixed animation and geometry locations and a per-entity texture
 * location used to render a RussianSleepExperimentEntity, all in the "fright" namespace.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.RussianSleepExperimentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RussianSleepExperimentModel extends GeoModel<RussianSleepExperimentEntity> {
	@Override
	public ResourceLocation getAnimationResource(RussianSleepExperimentEntity entity) {
		return new ResourceLocation("fright", "animations/russiansleepexperiment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RussianSleepExperimentEntity entity) {
		return new ResourceLocation("fright", "geo/russiansleepexperiment.geo.json");
	}

	/**
	 * The texture path is built from getTexture() at call time, so an entity returning "rse_a"
	 * would map to textures/entities/rse_a.png; a null result becomes "null.png" through string
	 * concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(RussianSleepExperimentEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
