/*
 * Declares a fence gate built on FenceGateBlock, which handles opening, closing and connecting to
 * walls. WoodType f_61830_ picks the gate's open and close sounds.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SlenderWoodFenceGateBlock extends FenceGateBlock {
	public SlenderWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
