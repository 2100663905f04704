/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from TheBridgeWormModel instead of a baked layer, then sets the inherited f_114477_
 * to 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.TheBridgeWormEntity;
import net.mcreator.fright.entity.model.TheBridgeWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBridgeWormRenderer extends GeoEntityRenderer<TheBridgeWormEntity> {
	public TheBridgeWormRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBridgeWormModel());
		this.f_114477_ = 0.5f;
	}
}
