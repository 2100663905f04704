/*
 * Draws the desk fan display item through GeckoLib, creating one DeskFanDisplayModel in the
 * constructor and picking a render type from the texture that model returns.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.display.DeskFanDisplayItem;
import net.mcreator.fright.block.model.DeskFanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeskFanDisplayItemRenderer extends GeoItemRenderer<DeskFanDisplayItem> {
	public DeskFanDisplayItemRenderer() {
		super(new DeskFanDisplayModel());
	}

	/**
	 * Uses getTextureLocation, which reads the path from this renderer's model, instead of the
	 * texture argument; the buffer source and partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(DeskFanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
