/*
 * Resolves GeckoLib resources for GlitchedBoxTVTileEntity by reusing the plain box TV animation
 * and geometry and changing only the texture. Both variants therefore share bones and animation
 * names.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.GlitchedBoxTVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxTVGlitchedBlockModel extends GeoModel<GlitchedBoxTVTileEntity> 
{
	@Override
	public ResourceLocation getAnimationResource(GlitchedBoxTVTileEntity animatable) 
	{
		return new ResourceLocation("fright", "animations/boxtv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchedBoxTVTileEntity animatable) 
	{
		return new ResourceLocation("fright", "geo/boxtv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchedBoxTVTileEntity animatable) 
	{
		// This is the only path that differs from BoxTVBlockModel, so this texture has to fit the
		// layout of the shared boxtv geometry.
		return new ResourceLocation("fright", "textures/block/boxtv_glitched.png");
	}
}
