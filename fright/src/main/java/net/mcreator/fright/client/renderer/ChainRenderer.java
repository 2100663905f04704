/*
 * Draws the chain entity with a plain EntityRenderer, so no mob shadow radius is set here, and
 * gives it one fixed texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelChain;
import net.mcreator.fright.entity.ChainEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChainRenderer extends EntityRenderer<ChainEntity> {
	/**
	 * Baked once at construction from ModelChain.LAYER_LOCATION and kept for the renderer's
	 * lifetime.
	 */
	private final ModelChain<ChainEntity> model;

	public ChainRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelChain<>(context.m_174023_(ModelChain.LAYER_LOCATION));
	}

	/**
	 * Every chain entity maps to this same texture path in the fright namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ChainEntity entity) {
		return new ResourceLocation("fright:textures/entities/chain.png");
	}
}
