/*
 * Declares a plain block that adds nothing to Block beyond its properties.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Slenderpage5Block extends Block {
	public Slenderpage5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
