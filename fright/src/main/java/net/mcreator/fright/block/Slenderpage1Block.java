/*
 * Declares a plain block that adds nothing to Block beyond its properties.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Slenderpage1Block extends Block {
	public Slenderpage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
