/*
 * Draws the Foxy mob with the mod's own ModelFoxy model and a single fixed texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelFoxy;
import net.mcreator.fright.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, ModelFoxy<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		// ModelFoxy is baked from its LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new ModelFoxy<>(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Foxy instance uses this same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		return new ResourceLocation("fright:textures/entities/foxy.png");
	}
}
