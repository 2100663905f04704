/*
 * Maps a BoxTVTileEntity to its GeckoLib animation, geometry and texture files in the fright
 * namespace, returning the same constant paths for every instance.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.BoxTVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxTVBlockModel extends GeoModel<BoxTVTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxTVTileEntity animatable) {
		// BoxTVDisplayModel and both glitched models point at these same animation and geometry
		// files, so editing them changes all four.
		return new ResourceLocation("fright", "animations/boxtv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxTVTileEntity animatable) {
		return new ResourceLocation("fright", "geo/boxtv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxTVTileEntity animatable) {
		return new ResourceLocation("fright", "textures/block/boxtv.png");
	}
}
