/*
 * Draws the Leprechaun mob with its own ModelLeprechaun instead of the humanoid model, keyed by
 * that model's LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelLeprechaun;
import net.mcreator.fright.entity.LeprechaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunRenderer extends MobRenderer<LeprechaunEntity, ModelLeprechaun<LeprechaunEntity>> {
	/**
	 * 0.5f is the shadow radius, and the model's parts come from context.m_174023_ for
	 * ModelLeprechaun.LAYER_LOCATION.
	 */
	public LeprechaunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeprechaun<>(context.m_174023_(ModelLeprechaun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeprechaunEntity entity) {
		return new ResourceLocation("fright:textures/entities/leprechaun.png");
	}
}
