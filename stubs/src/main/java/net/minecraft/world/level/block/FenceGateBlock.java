// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: takes the sound of its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties.m_60918_(type.f_271317_()));
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
