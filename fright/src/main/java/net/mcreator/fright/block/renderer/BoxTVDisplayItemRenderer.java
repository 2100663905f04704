/*
 * Draws BoxTVDisplayItem with GeckoLib, using a BoxTVDisplayModel created in the constructor. The
 * render type is rebuilt from the texture location that this model reports.
 */
package net.mcreator.fright.block.renderer;

import net.mcreator.fright.block.display.BoxTVDisplayItem;
import net.mcreator.fright.block.model.BoxTVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoxTVDisplayItemRenderer extends GeoItemRenderer<BoxTVDisplayItem> {
	public BoxTVDisplayItemRenderer() {
		super(new BoxTVDisplayModel());
	}

	@Override
	public RenderType getRenderType(BoxTVDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; getTextureLocation asks the model, which always
		// returns the plain boxtv texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
