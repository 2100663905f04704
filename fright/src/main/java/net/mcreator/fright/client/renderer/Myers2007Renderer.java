/*
 * Draws Myers2007 entities as a humanoid model with one fixed texture; it is a separate class from
 * MyersRenderer, with the same model setup and its own skin path.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.Myers2007Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Myers2007Renderer extends MobRenderer<Myers2007Entity, HumanoidModel<Myers2007Entity>> {
	public Myers2007Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is never consulted, so each instance shows myers2007.png.
	 */
	@Override
	public ResourceLocation m_5478_(Myers2007Entity entity) {
		return new ResourceLocation("fright:textures/entities/myers2007.png");
	}
}
