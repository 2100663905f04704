/*
 * Defines a plain Block subclass whose only setup is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PamelasHeadBlock extends Block {
	public PamelasHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
