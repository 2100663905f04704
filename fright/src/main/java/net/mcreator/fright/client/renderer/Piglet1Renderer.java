/*
 * Renders Piglet1 entities with the humanoid model and the piglet1.png texture, a separate class
 * from PigletRenderer that has the same structure.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.Piglet1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Piglet1Renderer extends MobRenderer<Piglet1Entity, HumanoidModel<Piglet1Entity>> {
	public Piglet1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so the path stays constant on every call.
	 */
	@Override
	public ResourceLocation m_5478_(Piglet1Entity entity) {
		return new ResourceLocation("fright:textures/entities/piglet1.png");
	}
}
