/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class CapturedWraithItem extends Item {
	public CapturedWraithItem() {
		super(new Item.Properties());
	}
}
