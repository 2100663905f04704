/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from SquidwardModel instead of a baked layer, then sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SquidwardEntity;
import net.mcreator.fright.entity.model.SquidwardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquidwardRenderer extends GeoEntityRenderer<SquidwardEntity> {
	public SquidwardRenderer(EntityRendererProvider.Context context) {
		super(context, new SquidwardModel());
		this.f_114477_ = 0.5f;
	}
}
