/*
 * Declares a fence block; FenceBlock handles its connections, so only properties are passed.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReedBlockFenceBlock extends FenceBlock {
	public ReedBlockFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
