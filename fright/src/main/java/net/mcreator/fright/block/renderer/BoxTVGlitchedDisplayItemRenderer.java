/*
 * Renders GlitchedBoxTVDisplayItem through GeckoLib with its own BoxTVGlitchedDisplayModel. The
 * render type comes from RenderType.m_110473_ applied to the model's texture, which is the
 * glitched box TV image.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.display.GlitchedBoxTVDisplayItem;
import net.mcreator.fright.block.model.BoxTVGlitchedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoxTVGlitchedDisplayItemRenderer extends GeoItemRenderer<GlitchedBoxTVDisplayItem> 
{
	public BoxTVGlitchedDisplayItemRenderer() 
	{
		super(new BoxTVGlitchedDisplayModel());
	}

	@Override
	public RenderType getRenderType(GlitchedBoxTVDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) 
	{
		// The passed texture argument is not used; the location is fetched again from the model,
		// so changing the model's texture path changes the render type too.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
