/*
 * Declares a slab block; SlabBlock handles its bottom, top and double states, so only properties
 * are supplied.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDreamstoneBrickSlabBlock extends SlabBlock {
	public SmoothDreamstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
