/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class F13SpearItem extends Item {
	public F13SpearItem() {
		super(new Item.Properties());
	}
}
