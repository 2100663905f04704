/*
 * Draws Nurpo entities with the dedicated ModelNurpo, keyed by ModelNurpo.LAYER_LOCATION, and one
 * fixed nurpo.png texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelNurpo;
import net.mcreator.fright.entity.NurpoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurpoRenderer extends MobRenderer<NurpoEntity, ModelNurpo<NurpoEntity>> {
	public NurpoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNurpo<>(context.m_174023_(ModelNurpo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so all Nurpo instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(NurpoEntity entity) {
		return new ResourceLocation("fright:textures/entities/nurpo.png");
	}
}
