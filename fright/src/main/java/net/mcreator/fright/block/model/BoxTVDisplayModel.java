/*
 * Resolves GeckoLib resources for BoxTVDisplayItem. It returns exactly the three paths
 * BoxTVBlockModel uses, so the item form is built from the same geometry, animation and texture as
 * the placed block.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.display.BoxTVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxTVDisplayModel extends GeoModel<BoxTVDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxTVDisplayItem animatable) {
		return new ResourceLocation("fright", "animations/boxtv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxTVDisplayItem animatable) {
		return new ResourceLocation("fright", "geo/boxtv.geo.json");
	}

	/**
	 * The argument is unused, so every display item gets the plain boxtv texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BoxTVDisplayItem entity) {
		return new ResourceLocation("fright", "textures/block/boxtv.png");
	}
}
