/*
 * Defines a plain Block subclass built from BlockBehaviour.Properties.m_284310_() with nothing
 * added.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilPumpBlock extends Block {
	public OilPumpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
