/*
 * Declares a button block whose pressing and redstone output come entirely from ButtonBlock.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlenderWoodButtonBlock extends ButtonBlock {
	public SlenderWoodButtonBlock() {
		// Uses block set f_271479_ and stays pressed for 20 ticks, about one second; false means
		// arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}
