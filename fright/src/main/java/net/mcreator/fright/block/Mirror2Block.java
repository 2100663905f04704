/*
 * Defines a block with no overrides, constructed from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mirror2Block extends Block {
	public Mirror2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
