/*
 * Renders the deer mob with the mod's own Modeldeer model and one fixed texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.Modeldeer;
import net.mcreator.fright.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// Modeldeer is baked from its LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modeldeer<>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is used for every deer, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("fright:textures/entities/deer.png");
	}
}
