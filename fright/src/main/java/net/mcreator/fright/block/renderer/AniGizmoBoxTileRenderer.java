/*
 * Draws the block entity through GeckoLib using its paired block model. The render type is chosen
 * from the entity's own texture location.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.mcreator.fright.block.model.AniGizmoBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AniGizmoBoxTileRenderer extends GeoBlockRenderer<AniGizmoBoxTileEntity> {
	public AniGizmoBoxTileRenderer() {
		// Each renderer builds and keeps its own model instance.
		super(new AniGizmoBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(AniGizmoBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick passed in go unused. The texture location is
		// looked up again from the animatable each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
