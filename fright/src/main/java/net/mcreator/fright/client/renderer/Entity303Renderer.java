/*
 * Shows the Entity303 mob through the humanoid model with one texture that never changes.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends MobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The ModelLayers.f_171162_ layer feeds the humanoid model, and the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance maps to this single texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		return new ResourceLocation("fright:textures/entities/entity303.png");
	}
}
