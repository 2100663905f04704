/*
 * Draws the Bubba2022 mob as a humanoid, with a single texture for all instances.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.Bubba2022Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bubba2022Renderer extends MobRenderer<Bubba2022Entity, HumanoidModel<Bubba2022Entity>> {
	public Bubba2022Renderer(EntityRendererProvider.Context context) {
		// The ModelLayers.f_171162_ layer feeds the humanoid model, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is fixed, so the entity passed in has no effect on the result.
	 */
	@Override
	public ResourceLocation m_5478_(Bubba2022Entity entity) {
		return new ResourceLocation("fright:textures/entities/bubba2022.png");
	}
}
