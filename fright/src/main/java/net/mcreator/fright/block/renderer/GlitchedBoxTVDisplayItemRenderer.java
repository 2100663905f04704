/*
 * Draws the glitched box TV display item through GeckoLib, building its model once in the
 * constructor and deriving the render type from that model's texture.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.display.GlitchedBoxTVDisplayItem;
import net.mcreator.fright.block.model.GlitchedBoxTVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlitchedBoxTVDisplayItemRenderer extends GeoItemRenderer<GlitchedBoxTVDisplayItem> {
	public GlitchedBoxTVDisplayItemRenderer() {
		super(new GlitchedBoxTVDisplayModel());
	}

	/**
	 * Ignores the passed texture and calls getTextureLocation, so the result always follows
	 * GlitchedBoxTVDisplayModel's texture path; buffer source and partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(GlitchedBoxTVDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
