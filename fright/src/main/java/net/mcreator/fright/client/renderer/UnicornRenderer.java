/*
 * Renders UnicornEntity with a ModelUnicorn baked from the renderer context, a shadow radius of
 * 0.7 and one fixed texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelUnicorn;
import net.mcreator.fright.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, ModelUnicorn<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnicorn<>(context.m_174023_(ModelUnicorn.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		return new ResourceLocation("fright:textures/entities/unicorn.png");
	}
}
