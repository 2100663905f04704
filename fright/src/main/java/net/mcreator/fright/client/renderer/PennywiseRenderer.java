/*
 * Draws Pennywise entities through GeckoLib's GeoEntityRenderer, with PennywiseModel supplying
 * geometry and texture, since no texture method is overridden here.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.PennywiseEntity;
import net.mcreator.fright.entity.model.PennywiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PennywiseRenderer extends GeoEntityRenderer<PennywiseEntity> {
	public PennywiseRenderer(EntityRendererProvider.Context context) {
		super(context, new PennywiseModel());
		// Assigned after super, so it replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
