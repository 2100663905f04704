/*
 * Block entity that gives its block a GeckoLib animation cache so the block can be drawn as a
 * GeckoLib model. It registers no animation controllers, so nothing in this class starts or drives
 * an animation.
 */
package net.mcreator.fright.block.entity;

import net.mcreator.fright.init.FrightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlitchedBoxTVTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each instance gets its own cache, created with this instance as owner.
	 * getAnimatableInstanceCache hands back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GlitchedBoxTVTileEntity(BlockPos pos, BlockState state) {
		// The type comes from a registry holder through get(), so it must already be registered
		// when an instance is constructed.
		super(FrightModBlockEntities.GLITCHED_BOX_TV.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
