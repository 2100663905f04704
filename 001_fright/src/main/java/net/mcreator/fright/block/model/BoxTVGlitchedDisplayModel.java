package net.mcreator.fright.block.model;

import net.mcreator.fright.block.display.BoxTVGlitchedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the glitched box TV; reuses the plain box TV geometry and animation with the
 * glitched texture.
 */
public class BoxTVGlitchedDisplayModel extends GeoModel<BoxTVGlitchedDisplayItem> 
{
	@Override
	public ResourceLocation getAnimationResource(BoxTVGlitchedDisplayItem animatable) 
	{
		return new ResourceLocation("fright", "animations/boxtv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxTVGlitchedDisplayItem animatable) 
	{
		return new ResourceLocation("fright", "geo/boxtv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxTVGlitchedDisplayItem entity) 
	{
		return new ResourceLocation("fright", "textures/block/boxtv_glitched.png");
	}
}
