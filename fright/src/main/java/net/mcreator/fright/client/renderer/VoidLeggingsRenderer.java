/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from VoidLeggingsModel instead of a baked layer, then sets the inherited f_114477_ to
 * 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.VoidLeggingsEntity;
import net.mcreator.fright.entity.model.VoidLeggingsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidLeggingsRenderer extends GeoEntityRenderer<VoidLeggingsEntity> {
	public VoidLeggingsRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidLeggingsModel());
		this.f_114477_ = 0.5f;
	}
}
