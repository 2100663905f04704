/*
 * Renders the block entity with GeckoLib through its block model. It overrides the render type so
 * that the type comes from the entity's own texture.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.mcreator.fright.block.model.StoneLeprechaunBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneLeprechaunTileRenderer extends GeoBlockRenderer<StoneLeprechaunTileEntity> {
	public StoneLeprechaunTileRenderer() {
		super(new StoneLeprechaunBlockModel());
	}

	@Override
	public RenderType getRenderType(StoneLeprechaunTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture, buffer source and partial tick are all left unused. The texture is
		// resolved again from the animatable each time this runs.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
