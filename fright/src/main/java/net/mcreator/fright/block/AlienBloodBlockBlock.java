/*
 * Defines a plain Block subclass with no overrides, constructed from
 * BlockBehaviour.Properties.m_284310_() only.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlienBloodBlockBlock extends Block {
	public AlienBloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
