/*
 * Draws GizmoSantaHatEntity with its own ModelGizmoSantaHat and a fixed texture, both separate
 * from the plain Gizmo renderer's model and texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGizmoSantaHat;
import net.mcreator.fright.entity.GizmoSantaHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GizmoSantaHatRenderer extends MobRenderer<GizmoSantaHatEntity, ModelGizmoSantaHat<GizmoSantaHatEntity>> {
	public GizmoSantaHatRenderer(EntityRendererProvider.Context context) {
		// The part passed in is fetched with ModelGizmoSantaHat.LAYER_LOCATION, which pairs the
		// model class with its own layer key. The 0.5f is the shadow radius.
		super(context, new ModelGizmoSantaHat<>(context.m_174023_(ModelGizmoSantaHat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GizmoSantaHatEntity entity) {
		return new ResourceLocation("fright:textures/entities/gizmosantahat.png");
	}
}
