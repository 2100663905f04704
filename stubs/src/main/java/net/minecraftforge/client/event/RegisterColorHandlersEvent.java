// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Counts blocks or items, not calls; Forge's event has no such field.
	 */
	public int registered;

	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
			registered += blocks.length;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), itemColor);
			registered += items.length;
		}
	}
}
