/*
 * Draws SawTricycle entities with the dedicated ModelTricycle, keyed by
 * ModelTricycle.LAYER_LOCATION, and one fixed texture; MobRenderer does the drawing.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelTricycle;
import net.mcreator.fright.entity.SawTricycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SawTricycleRenderer extends MobRenderer<SawTricycleEntity, ModelTricycle<SawTricycleEntity>> {
	public SawTricycleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelTricycle<>(context.m_174023_(ModelTricycle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances show sawtricycle.png.
	 */
	@Override
	public ResourceLocation m_5478_(SawTricycleEntity entity) {
		return new ResourceLocation("fright:textures/entities/sawtricycle.png");
	}
}
