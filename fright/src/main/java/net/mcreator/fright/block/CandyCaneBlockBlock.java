/*
 * Defines a block with no overrides, built from BlockBehaviour.Properties.m_284310_() and nothing
 * else at all.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
