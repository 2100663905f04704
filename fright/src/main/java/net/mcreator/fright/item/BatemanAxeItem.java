/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class BatemanAxeItem extends Item {
	public BatemanAxeItem() {
		super(new Item.Properties());
	}
}
