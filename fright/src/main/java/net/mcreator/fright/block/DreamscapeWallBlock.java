/*
 * Defines a wall that overrides nothing in WallBlock, constructed only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamscapeWallBlock extends WallBlock {
	public DreamscapeWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
