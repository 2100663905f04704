/*
 * Defines a plain Block subclass built from BlockBehaviour.Properties.m_284310_(), adding no
 * behavior of its own.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entity303TotemPoweredBlock extends Block {
	public Entity303TotemPoweredBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
