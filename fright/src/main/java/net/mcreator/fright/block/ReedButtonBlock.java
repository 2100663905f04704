/*
 * Defines a button block with the same property chain as the other reed blocks, differing only in
 * block set type and the extra arguments 20 and false.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReedButtonBlock extends ButtonBlock {
	public ReedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10f),
				BlockSetType.f_271479_, 20, false);
	}
}
