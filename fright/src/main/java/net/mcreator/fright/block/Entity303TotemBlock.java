/*
 * Defines a block with no overrides, constructed from BlockBehaviour.Properties.m_284310_() and
 * nothing more.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entity303TotemBlock extends Block {
	public Entity303TotemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
