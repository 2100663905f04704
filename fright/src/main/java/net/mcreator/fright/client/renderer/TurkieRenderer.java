/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from TurkieModel instead of a baked layer, then sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TurkieEntity;
import net.mcreator.fright.entity.model.TurkieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurkieRenderer extends GeoEntityRenderer<TurkieEntity> {
	public TurkieRenderer(EntityRendererProvider.Context context) {
		super(context, new TurkieModel());
		this.f_114477_ = 0.5f;
	}
}
