/*
 * Renders SSquidward entities with GeckoLib's GeoEntityRenderer and SSquidwardModel, which
 * supplies the geometry and texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SSquidwardEntity;
import net.mcreator.fright.entity.model.SSquidwardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SSquidwardRenderer extends GeoEntityRenderer<SSquidwardEntity> {
	public SSquidwardRenderer(EntityRendererProvider.Context context) {
		super(context, new SSquidwardModel());
		// Assigned after super, so it replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
