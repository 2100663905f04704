/*
 * Wraps a block as an item with no behaviour beyond BlockItem, passing the block and properties
 * straight through.
 */
package net.mcreator.fright.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StoneLeprechaunDisplayItem extends BlockItem {
	public StoneLeprechaunDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
