/*
 * Defines a DoorBlock that overrides nothing, built from BlockBehaviour.Properties.m_284310_() and
 * the set type BlockSetType.f_271198_.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodResinDoorBlock extends DoorBlock {
	public BloodResinDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
