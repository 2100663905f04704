/*
 * Draws MOMO entities with the dedicated ModelMomo, keyed by ModelMomo.LAYER_LOCATION, and a fixed
 * texture, while MobRenderer handles the rest of the drawing.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelMomo;
import net.mcreator.fright.entity.MOMOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MOMORenderer extends MobRenderer<MOMOEntity, ModelMomo<MOMOEntity>> {
	public MOMORenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new ModelMomo<>(context.m_174023_(ModelMomo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity instance, so every MOMO shows momo.png.
	 */
	@Override
	public ResourceLocation m_5478_(MOMOEntity entity) {
		return new ResourceLocation("fright:textures/entities/momo.png");
	}
}
