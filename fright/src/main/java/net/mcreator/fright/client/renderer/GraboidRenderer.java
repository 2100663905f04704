/*
 * Renders GraboidEntity with the custom ModelGraboid and a single graboid texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGraboid;
import net.mcreator.fright.entity.GraboidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraboidRenderer extends MobRenderer<GraboidEntity, ModelGraboid<GraboidEntity>> {
	public GraboidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelGraboid.LAYER_LOCATION. The 0.5f shadow radius is the same as in the other
		// renderers here.
		super(context, new ModelGraboid<>(context.m_174023_(ModelGraboid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraboidEntity entity) {
		return new ResourceLocation("fright:textures/entities/graboid.png");
	}
}
