/*
 * Renders this mob with the mod's own ModelWerewolf, baked from that model's LAYER_LOCATION, and
 * one fixed fright texture for every instance.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelWerewolf;
import net.mcreator.fright.entity.TheWerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWerewolfRenderer extends MobRenderer<TheWerewolfEntity, ModelWerewolf<TheWerewolfEntity>> {
	public TheWerewolfRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelWerewolf<>(context.m_174023_(ModelWerewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWerewolfEntity entity) {
		return new ResourceLocation("fright:textures/entities/thewerewolf.png");
	}
}
