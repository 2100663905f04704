/*
 * Declares a slab block; SlabBlock manages its half and double states, so only properties are
 * supplied.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReedBlockSlabBlock extends SlabBlock {
	public ReedBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
