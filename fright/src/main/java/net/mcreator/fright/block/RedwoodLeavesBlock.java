/*
 * Declares a leaves block with no added behaviour, plus two static hooks that register tint
 * handlers for REDWOOD_LEAVES. Both handlers return the same FoliageColor.m_46113_() value, so the
 * placed block and its item get one shared fixed tint.
 */
package net.mcreator.fright.block;

import net.mcreator.fright.init.FrightModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedwoodLeavesBlock extends Block {
	public RedwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The lambda ignores state, level, position and tint index, so every placed leaf is tinted
	 * alike. REDWOOD_LEAVES.get() must already resolve, so this must run after blocks are
	 * registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), FrightModBlocks.REDWOOD_LEAVES.get());
	}

	/**
	 * The item handler ignores the stack and tint index, matching the block handler's colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), FrightModBlocks.REDWOOD_LEAVES.get());
	}
}
