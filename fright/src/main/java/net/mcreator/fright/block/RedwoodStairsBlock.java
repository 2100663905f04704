/*
 * Declares a stairs block; StairBlock supplies its shape, facing and corner handling.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() is looked up only
		// when StairBlock asks for it, not during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
