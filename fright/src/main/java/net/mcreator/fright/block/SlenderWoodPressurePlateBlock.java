/*
 * Declares a pressure plate whose detection and redstone signal come from PressurePlateBlock.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlenderWoodPressurePlateBlock extends PressurePlateBlock {
	public SlenderWoodPressurePlateBlock() {
		// MOBS sensitivity counts only living entities standing on the plate, so dropped items do
		// not press it; block set f_271132_ is passed alongside.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
