/*
 * Renders SeedEater entities with GeckoLib's GeoEntityRenderer, taking geometry and texture from
 * SeedEaterModel.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SeedEaterEntity;
import net.mcreator.fright.entity.model.SeedEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeedEaterRenderer extends GeoEntityRenderer<SeedEaterEntity> {
	public SeedEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new SeedEaterModel());
		// Set after super, so this 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
