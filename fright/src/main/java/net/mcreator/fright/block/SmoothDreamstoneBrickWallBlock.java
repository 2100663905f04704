/*
 * Declares a wall block; WallBlock builds its post and side connections from neighbouring blocks,
 * so only properties are supplied.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDreamstoneBrickWallBlock extends WallBlock {
	public SmoothDreamstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
