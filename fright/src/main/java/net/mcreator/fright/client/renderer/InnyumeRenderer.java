/*
 * Renders InnyumeEntity with its own ModelInnyume geometry and the innyume texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelInnyume;
import net.mcreator.fright.entity.InnyumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InnyumeRenderer extends MobRenderer<InnyumeEntity, ModelInnyume<InnyumeEntity>> {
	public InnyumeRenderer(EntityRendererProvider.Context context) {
		// ModelInnyume.LAYER_LOCATION selects the part handed to the model, which keeps this
		// renderer off the shared humanoid layer. The 0.5f is the shadow radius.
		super(context, new ModelInnyume<>(context.m_174023_(ModelInnyume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InnyumeEntity entity) {
		return new ResourceLocation("fright:textures/entities/innyume.png");
	}
}
