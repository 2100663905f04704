/*
 * Renders this mob through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from WhistleguyModel instead of a baked layer, then sets the inherited f_114477_ to
 * 0.5f.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.WhistleguyEntity;
import net.mcreator.fright.entity.model.WhistleguyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhistleguyRenderer extends GeoEntityRenderer<WhistleguyEntity> {
	public WhistleguyRenderer(EntityRendererProvider.Context context) {
		super(context, new WhistleguyModel());
		this.f_114477_ = 0.5f;
	}
}
