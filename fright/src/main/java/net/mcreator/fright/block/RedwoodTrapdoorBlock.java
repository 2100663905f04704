/*
 * Declares a trapdoor that takes its opening and redstone behaviour from TrapDoorBlock.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodTrapdoorBlock extends TrapDoorBlock {
	public RedwoodTrapdoorBlock() {
		// It uses block set f_271198_, the same one RedwoodDoorBlock passes to DoorBlock.
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
