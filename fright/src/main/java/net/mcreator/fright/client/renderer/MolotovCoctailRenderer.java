/*
 * Gives the MolotovCoctail entity its texture through a plain EntityRenderer rather than a
 * MobRenderer, so no shadow radius is passed up the way the mob renderers in this package pass
 * one.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelMolotov;
import net.mcreator.fright.entity.MolotovCoctailEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MolotovCoctailRenderer extends EntityRenderer<MolotovCoctailEntity> {
	private final ModelMolotov<MolotovCoctailEntity> model;

	public MolotovCoctailRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelMolotov<>(context.m_174023_(ModelMolotov.LAYER_LOCATION));
	}

	/**
	 * Returns the same molotovcoctail.png path for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(MolotovCoctailEntity entity) {
		return new ResourceLocation("fright:textures/entities/molotovcoctail.png");
	}
}
