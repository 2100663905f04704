/*
 * Declares a plain block with no behaviour beyond Block and its properties.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Slenderpage8Block extends Block {
	public Slenderpage8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
