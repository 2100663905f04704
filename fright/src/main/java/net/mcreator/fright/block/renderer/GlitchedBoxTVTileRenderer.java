/*
 * Renders placed glitched box TV block entities through GeckoLib with one GlitchedBoxTVBlockModel,
 * created in the constructor and shared by every block this renderer draws.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.GlitchedBoxTVTileEntity;
import net.mcreator.fright.block.model.GlitchedBoxTVBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlitchedBoxTVTileRenderer extends GeoBlockRenderer<GlitchedBoxTVTileEntity> {
	public GlitchedBoxTVTileRenderer() {
		super(new GlitchedBoxTVBlockModel());
	}

	/**
	 * Takes the texture from the model through getTextureLocation rather than the texture
	 * argument, then wraps it in a RenderType; the other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(GlitchedBoxTVTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
