/*
 * Points GeckoLib at the box TV animation and geometry plus the glitched texture for the placed
 * block entity; the tile renderer reads these paths through this model whenever the block is
 * drawn.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.GlitchedBoxTVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchedBoxTVBlockModel extends GeoModel<GlitchedBoxTVTileEntity> {
	@Override
    public ResourceLocation getAnimationResource(GlitchedBoxTVTileEntity animatable) {
        return new ResourceLocation("fright", "animations/boxtv.animation.json");
    }

	@Override
	public ResourceLocation getModelResource(GlitchedBoxTVTileEntity entity) {
		return new ResourceLocation("fright", "geo/boxtv.geo.json");
	}

	/**
	 * Only the texture path names the glitched variant; the animation and geometry paths carry no
	 * such suffix and match the display model's.
	 */
	@Override
	public ResourceLocation getTextureResource(GlitchedBoxTVTileEntity entity) {
		return new ResourceLocation("fright", "textures/block/boxtv_glitched.png");
	}
}
