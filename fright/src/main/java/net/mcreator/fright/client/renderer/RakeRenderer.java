/*
 * Draws Rake entities with the dedicated ModelRake, keyed by ModelRake.LAYER_LOCATION, and a
 * single rake.png texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelRake;
import net.mcreator.fright.entity.RakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RakeRenderer extends MobRenderer<RakeEntity, ModelRake<RakeEntity>> {
	public RakeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelRake<>(context.m_174023_(ModelRake.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant, so no Rake differs from another in skin.
	 */
	@Override
	public ResourceLocation m_5478_(RakeEntity entity) {
		return new ResourceLocation("fright:textures/entities/rake.png");
	}
}
