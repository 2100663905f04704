/*
 * Draws GhostfaceEntity with its own ModelGhostface geometry and one shared texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGhostface;
import net.mcreator.fright.entity.GhostfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostfaceRenderer extends MobRenderer<GhostfaceEntity, ModelGhostface<GhostfaceEntity>> {
	public GhostfaceRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the part fetched for ModelGhostface.LAYER_LOCATION, not from the
		// ModelLayers entry that the humanoid renderers here use. The 0.5f is the shadow radius.
		super(context, new ModelGhostface<>(context.m_174023_(ModelGhostface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostfaceEntity entity) {
		return new ResourceLocation("fright:textures/entities/ghostface.png");
	}
}
