/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from SmileDoggyModel instead of a baked layer, then sets the inherited f_114477_ to
 * 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.SmileDoggyEntity;
import net.mcreator.fright.entity.model.SmileDoggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmileDoggyRenderer extends GeoEntityRenderer<SmileDoggyEntity> {
	public SmileDoggyRenderer(EntityRendererProvider.Context context) {
		super(context, new SmileDoggyModel());
		this.f_114477_ = 0.5f;
	}
}
