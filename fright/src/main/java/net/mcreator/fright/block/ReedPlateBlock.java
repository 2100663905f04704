/*
 * Defines a pressure plate with MOBS sensitivity that reuses the reed property chain, adds the
 * same trailing m_280606_() call as the fence gate, and uses its own block set type.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReedPlateBlock extends PressurePlateBlock {
	public ReedPlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10f)
						.m_280606_(),
				BlockSetType.f_271132_);
	}
}
