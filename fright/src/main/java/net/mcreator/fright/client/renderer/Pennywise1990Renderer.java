/*
 * Draws Pennywise1990 entities with the dedicated ModelPennywise1990, keyed by its LAYER_LOCATION,
 * and a single fixed texture; MobRenderer handles the drawing.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelPennywise1990;
import net.mcreator.fright.entity.Pennywise1990Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pennywise1990Renderer extends MobRenderer<Pennywise1990Entity, ModelPennywise1990<Pennywise1990Entity>> {
	public Pennywise1990Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelPennywise1990<>(context.m_174023_(ModelPennywise1990.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance uses pennywise1990.png.
	 */
	@Override
	public ResourceLocation m_5478_(Pennywise1990Entity entity) {
		return new ResourceLocation("fright:textures/entities/pennywise1990.png");
	}
}
