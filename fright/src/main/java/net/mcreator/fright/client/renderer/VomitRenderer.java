/*
 * Renders the vomit entity with a plain EntityRenderer rather than MobRenderer, holding a baked
 * ModelVomi and a fixed texture path in the fright namespace.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelVomi;
import net.mcreator.fright.entity.VomitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VomitRenderer extends EntityRenderer<VomitEntity> {
	/**
	 * Assigned once in the constructor after super; final keeps it bound to this renderer
	 * instance.
	 */
	private final ModelVomi<VomitEntity> model;

	public VomitRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelVomi<>(context.m_174023_(ModelVomi.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(VomitEntity entity) {
		return new ResourceLocation("fright:textures/entities/vomit.png");
	}
}
