/*
 * Draws SirenHead entities through GeckoLib's GeoEntityRenderer, with SirenHeadModel supplying the
 * geometry and texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SirenHeadEntity;
import net.mcreator.fright.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SirenHeadModel());
		// Assigned after super, so it replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
