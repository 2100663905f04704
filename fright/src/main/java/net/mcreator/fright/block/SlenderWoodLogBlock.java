/*
 * Declares a log-style block; RotatedPillarBlock orients its axis to the face it is placed on.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlenderWoodLogBlock extends RotatedPillarBlock {
	public SlenderWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
