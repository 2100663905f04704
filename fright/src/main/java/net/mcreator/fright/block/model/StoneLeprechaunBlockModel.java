/*
 * Supplies constant GeckoLib animation, geometry and texture locations for
 * StoneLeprechaunTileEntity. The model and animation files use the leprechaunstone base name,
 * while the texture file uses a different one.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneLeprechaunBlockModel extends GeoModel<StoneLeprechaunTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneLeprechaunTileEntity animatable) {
		return new ResourceLocation("fright", "animations/leprechaunstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneLeprechaunTileEntity animatable) {
		return new ResourceLocation("fright", "geo/leprechaunstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneLeprechaunTileEntity animatable) {
		// The texture is named stonelep, not leprechaunstone, so renaming the assets means
		// updating each path separately.
		return new ResourceLocation("fright", "textures/block/stonelep.png");
	}
}
