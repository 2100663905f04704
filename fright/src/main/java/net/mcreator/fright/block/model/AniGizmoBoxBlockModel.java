/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing an
 * AniGizmoBoxTileEntity. Each method ignores its argument and returns a constant path in the
 * fright namespace, so every instance shares the same files.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AniGizmoBoxBlockModel extends GeoModel<AniGizmoBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AniGizmoBoxTileEntity animatable) {
		return new ResourceLocation("fright", "animations/gizmobox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AniGizmoBoxTileEntity animatable) {
		return new ResourceLocation("fright", "geo/gizmobox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AniGizmoBoxTileEntity animatable) {
		// The texture sits under textures/block, while the model and animation files use the
		// gizmobox base name.
		return new ResourceLocation("fright", "textures/block/gizmobox.png");
	}
}
