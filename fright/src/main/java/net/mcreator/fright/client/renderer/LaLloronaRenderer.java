/*
 * Supplies the LaLlorona mob's look: a HumanoidModel given what context.m_174023_ returns for
 * ModelLayers.f_171162_, plus a constant texture path under fright:textures/entities.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.LaLloronaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaLloronaRenderer extends MobRenderer<LaLloronaEntity, HumanoidModel<LaLloronaEntity>> {
	/**
	 * The third argument, 0.5f, sets the shadow radius.
	 */
	public LaLloronaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaLloronaEntity entity) {
		return new ResourceLocation("fright:textures/entities/lallorona.png");
	}
}
