/*
 * Resolves GeckoLib resources for GlitchedBoxTVDisplayItem. It shares the plain box TV animation
 * and geometry and uses the glitched texture, matching BoxTVGlitchedBlockModel path for path so
 * the item looks like the placed glitched block.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.display.GlitchedBoxTVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxTVGlitchedDisplayModel extends GeoModel<GlitchedBoxTVDisplayItem> 
{
	@Override
	public ResourceLocation getAnimationResource(GlitchedBoxTVDisplayItem animatable) 
	{
		return new ResourceLocation("fright", "animations/boxtv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchedBoxTVDisplayItem animatable) 
	{
		return new ResourceLocation("fright", "geo/boxtv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchedBoxTVDisplayItem entity) 
	{
		// This texture path equals the one in BoxTVGlitchedBlockModel, so the item and the block
		// must be changed together.
		return new ResourceLocation("fright", "textures/block/boxtv_glitched.png");
	}
}
