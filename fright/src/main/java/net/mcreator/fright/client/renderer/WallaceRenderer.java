/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from WallaceModel instead of a baked layer, then sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.WallaceEntity;
import net.mcreator.fright.entity.model.WallaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WallaceRenderer extends GeoEntityRenderer<WallaceEntity> {
	public WallaceRenderer(EntityRendererProvider.Context context) {
		super(context, new WallaceModel());
		this.f_114477_ = 0.5f;
	}
}
