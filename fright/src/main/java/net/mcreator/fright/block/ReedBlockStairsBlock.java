package net.mcreator.fright.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReedBlockStairsBlock extends StairBlock {
	public ReedBlockStairsBlock() {
		// Every state of this block builds on the default state of air, and that state is read
		// lazily through the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10f));
	}

	/**
	 * Returns 10, the same as the explosion resistance passed above, so the two numbers should be
	 * changed together.
	 */
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state, with no exceptions.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
