/*
 * Renders GremlinEntity through ModelGremlinStripe, whose name differs from the entity's, with one
 * fixed texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelGremlinStripe;
import net.mcreator.fright.entity.GremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GremlinRenderer extends MobRenderer<GremlinEntity, ModelGremlinStripe<GremlinEntity>> {
	public GremlinRenderer(EntityRendererProvider.Context context) {
		// Both the model and the layer key come from ModelGremlinStripe, so swapping the model
		// means changing the constructor and the LAYER_LOCATION reference together. The 0.5f is
		// the shadow radius.
		super(context, new ModelGremlinStripe<>(context.m_174023_(ModelGremlinStripe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GremlinEntity entity) {
		return new ResourceLocation("fright:textures/entities/gremlin.png");
	}
}
