/*
 * Renders this mob with the mod's own Modelwendigo, baked from that model's LAYER_LOCATION, and
 * one fixed fright texture for every instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.Modelwendigo;
import net.mcreator.fright.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelwendigo<>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("fright:textures/entities/wendigo.png");
	}
}
