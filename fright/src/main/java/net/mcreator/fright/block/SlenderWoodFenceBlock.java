/*
 * Declares a fence block; FenceBlock computes its connections, so only properties are supplied.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlenderWoodFenceBlock extends FenceBlock {
	public SlenderWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
