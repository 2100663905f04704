/*
 * Renders this mob with the mod's own ModelSonicEXE, baked from that model's LAYER_LOCATION, and
 * one fixed fright texture for every instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelSonicEXE;
import net.mcreator.fright.entity.SonicEXEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicEXERenderer extends MobRenderer<SonicEXEEntity, ModelSonicEXE<SonicEXEEntity>> {
	public SonicEXERenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelSonicEXE<>(context.m_174023_(ModelSonicEXE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicEXEEntity entity) {
		return new ResourceLocation("fright:textures/entities/sonicexe.png");
	}
}
