/*
 * Draws Mogwai entities with the dedicated ModelMogwai, keyed by ModelMogwai.LAYER_LOCATION, and a
 * single mogwai.png skin.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelMogwai;
import net.mcreator.fright.entity.MogwaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MogwaiRenderer extends MobRenderer<MogwaiEntity, ModelMogwai<MogwaiEntity>> {
	public MogwaiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogwai<>(context.m_174023_(ModelMogwai.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every Mogwai shares this texture; each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(MogwaiEntity entity) {
		return new ResourceLocation("fright:textures/entities/mogwai.png");
	}
}
