/*
 * Resolves GeckoLib resources for LaptopDisplayItem using the same three laptop files as
 * LaptopBlockModel, so the item form and the placed block render identically.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.display.LaptopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopDisplayModel extends GeoModel<LaptopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LaptopDisplayItem animatable) {
		return new ResourceLocation("fright", "animations/laptop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopDisplayItem animatable) {
		return new ResourceLocation("fright", "geo/laptop.geo.json");
	}

	/**
	 * The parameter is named entity here but is ignored, like the other arguments in this class.
	 */
	@Override
	public ResourceLocation getTextureResource(LaptopDisplayItem entity) {
		return new ResourceLocation("fright", "textures/block/laptop.png");
	}
}
