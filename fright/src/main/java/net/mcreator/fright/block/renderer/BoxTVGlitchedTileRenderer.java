/*
 * Wires GlitchedBoxTVTileEntity to GeckoLib's block renderer through a BoxTVGlitchedBlockModel. It
 * builds the render type from the model's glitched texture with RenderType.m_110473_, the same
 * call the other box TV renderers use.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.GlitchedBoxTVTileEntity;
import net.mcreator.fright.block.model.BoxTVGlitchedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer for the glitched box TV.
 */
public class BoxTVGlitchedTileRenderer extends GeoBlockRenderer<GlitchedBoxTVTileEntity> 
{
	public BoxTVGlitchedTileRenderer() 
	{
		// Every instance of this renderer owns a fresh model, and all resource lookups go through
		// it.
		super(new BoxTVGlitchedBlockModel());
	}

	@Override
	public RenderType getRenderType(GlitchedBoxTVTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) 
	{
		// The texture comes from the model, not from the argument, so it is always
		// boxtv_glitched.png.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
