package net.mcreator.fright.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ReedFenceGateBlock extends FenceGateBlock {
	public ReedFenceGateBlock() {
		// Unlike the door, this is forced solid and leaves out both no-occlusion and the predicate.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10f)
				.m_280606_(), WoodType.f_61830_);
	}
}
