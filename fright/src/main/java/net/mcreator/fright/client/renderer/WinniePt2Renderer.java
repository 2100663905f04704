/*
 * Renders this mob type with the stock HumanoidModel baked from a vanilla layer, plus one texture
 * from the fright namespace.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.WinniePt2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinniePt2Renderer extends MobRenderer<WinniePt2Entity, HumanoidModel<WinniePt2Entity>> {
	public WinniePt2Renderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius; the layer is baked once per renderer
		// instance.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WinniePt2Entity entity) {
		// The path ignores entity, so all instances share this skin.
		return new ResourceLocation("fright:textures/entities/winniept2.png");
	}
}
