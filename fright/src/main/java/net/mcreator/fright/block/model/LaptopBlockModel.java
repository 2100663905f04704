/*
 * Points GeckoLib at the laptop animation, geometry and texture files for LaptopTileEntity. All
 * three are constant fright paths that share the laptop base name, and the same paths are used by
 * LaptopDisplayModel.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.LaptopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlockModel extends GeoModel<LaptopTileEntity> 
{
	@Override
	public ResourceLocation getAnimationResource(LaptopTileEntity animatable) 
	{
		return new ResourceLocation("fright", "animations/laptop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopTileEntity animatable) 
	{
		return new ResourceLocation("fright", "geo/laptop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopTileEntity animatable) 
	{
		// The argument is unused, so every laptop block entity gets this one texture.
		return new ResourceLocation("fright", "textures/block/laptop.png");
	}
}
