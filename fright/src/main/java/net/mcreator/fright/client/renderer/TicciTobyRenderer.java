/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from TicciTobyModel instead of a baked layer, then sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TicciTobyEntity;
import net.mcreator.fright.entity.model.TicciTobyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TicciTobyRenderer extends GeoEntityRenderer<TicciTobyEntity> {
	public TicciTobyRenderer(EntityRendererProvider.Context context) {
		super(context, new TicciTobyModel());
		this.f_114477_ = 0.5f;
	}
}
