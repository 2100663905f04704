/*
 * Renders this mob with the mod's own ModelXenomorph, baked from that model's LAYER_LOCATION, and
 * one fixed fright texture for every instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelXenomorph;
import net.mcreator.fright.entity.XenomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphRenderer extends MobRenderer<XenomorphEntity, ModelXenomorph<XenomorphEntity>> {
	public XenomorphRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelXenomorph<>(context.m_174023_(ModelXenomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphEntity entity) {
		return new ResourceLocation("fright:textures/entities/xenomorph.png");
	}
}
