// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: takes the sound of its block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties.m_60918_(type.f_271136_()));
		this.type = type;
	}

	public BlockSetType type() {
		return type;
	}
}
