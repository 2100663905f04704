/*
 * Gives GeckoLib the desk fan display item's animation, geometry and texture, reusing the same
 * three files as DeskFanBlockModel so the item form and the placed fan render alike.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.display.DeskFanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskFanDisplayModel extends GeoModel<DeskFanDisplayItem> {
	/**
	 * Each getter ignores its argument, so every display item resolves to the same resource set.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeskFanDisplayItem animatable) {
		return new ResourceLocation("fright", "animations/deskfan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskFanDisplayItem animatable) {
		return new ResourceLocation("fright", "geo/deskfan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskFanDisplayItem entity) {
		return new ResourceLocation("fright", "textures/block/desk_fan.png");
	}
}
