/*
 * Draws Sam entities through GeckoLib's GeoEntityRenderer, with SamModel supplying the geometry
 * and texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SamEntity;
import net.mcreator.fright.entity.model.SamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SamRenderer extends GeoEntityRenderer<SamEntity> {
	public SamRenderer(EntityRendererProvider.Context context) {
		super(context, new SamModel());
		// Runs after super, so it replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
