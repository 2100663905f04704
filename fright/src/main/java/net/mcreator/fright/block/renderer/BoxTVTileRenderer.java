/*
 * Renders BoxTVTileEntity with GeckoLib's block renderer backed by a BoxTVBlockModel. The render
 * type is derived from the model's texture through RenderType.m_110473_.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.BoxTVTileEntity;
import net.mcreator.fright.block.model.BoxTVBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxTVTileRenderer extends GeoBlockRenderer<BoxTVTileEntity> {
	public BoxTVTileRenderer() {
		super(new BoxTVBlockModel());
	}

	@Override
	public RenderType getRenderType(BoxTVTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation resolves through the model, which
		// yields the plain boxtv texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
