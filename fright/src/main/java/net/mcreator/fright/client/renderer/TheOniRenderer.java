/*
 * Renders this mob with the mod's own ModelOni, baked from that model's LAYER_LOCATION, and one
 * fixed fright texture for every instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelOni;
import net.mcreator.fright.entity.TheOniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOniRenderer extends MobRenderer<TheOniEntity, ModelOni<TheOniEntity>> {
	public TheOniRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelOni<>(context.m_174023_(ModelOni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOniEntity entity) {
		return new ResourceLocation("fright:textures/entities/theoni.png");
	}
}
