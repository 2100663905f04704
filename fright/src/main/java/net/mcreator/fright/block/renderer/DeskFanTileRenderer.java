/*
 * Renders placed desk fan block entities through GeckoLib with a single DeskFanBlockModel, made in
 * the constructor and reused for every fan this renderer draws.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.DeskFanTileEntity;
import net.mcreator.fright.block.model.DeskFanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeskFanTileRenderer extends GeoBlockRenderer<DeskFanTileEntity> {
	public DeskFanTileRenderer() {
		super(new DeskFanBlockModel());
	}

	/**
	 * The render type is built from the model's texture via getTextureLocation; the texture,
	 * buffer source and partial tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(DeskFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
