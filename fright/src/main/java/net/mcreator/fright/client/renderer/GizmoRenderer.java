/*
 * Renders GizmoEntity through the custom ModelGizmo, which is looked up by its LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGizmo;
import net.mcreator.fright.entity.GizmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GizmoRenderer extends MobRenderer<GizmoEntity, ModelGizmo<GizmoEntity>> {
	public GizmoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGizmo<>(context.m_174023_(ModelGizmo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GizmoEntity entity) {
		// The entity argument is unused, so every Gizmo shares gizmo.png, and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("fright:textures/entities/gizmo.png");
	}
}
