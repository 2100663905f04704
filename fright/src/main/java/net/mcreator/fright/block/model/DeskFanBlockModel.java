/*
 * Supplies GeckoLib with fixed "fright" paths for the placed desk fan's animation, geometry and
 * texture; each getter ignores its argument, so every fan block shares one look.
 */
package net.mcreator.fright.block.model;

import net.mcreator.fright.block.entity.DeskFanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskFanBlockModel extends GeoModel<DeskFanTileEntity> {
    /**
     * These three paths match DeskFanDisplayModel's, so the item and the block stay alike only if
     * both are edited together.
     */
    @Override
    public ResourceLocation getAnimationResource(DeskFanTileEntity entity) {
        return new ResourceLocation("fright", "animations/deskfan.animation.json");
    }

	@Override
	public ResourceLocation getModelResource(DeskFanTileEntity entity) {
		return new ResourceLocation("fright", "geo/deskfan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskFanTileEntity entity) {
		return new ResourceLocation("fright", "textures/block/desk_fan.png");
	}
}
