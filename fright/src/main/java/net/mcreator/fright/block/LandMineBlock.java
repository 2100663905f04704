/*
 * Defines a plain Block subclass whose only setup is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
