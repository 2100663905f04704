/*
 * Defines a block that implements EntityBlock so each call to its factory yields an
 * AniGizmoBoxTileEntity; properties come from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fright.block;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AniGizmoBoxBlock extends Block implements EntityBlock {
	public AniGizmoBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Builds a new AniGizmoBoxTileEntity on every call at the given position and state; the block
	 * stores no reference to it.
	 */
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AniGizmoBoxTileEntity(pos, state);
	}
}
