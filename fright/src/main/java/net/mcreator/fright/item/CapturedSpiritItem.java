/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class CapturedSpiritItem extends Item {
	public CapturedSpiritItem() {
		super(new Item.Properties());
	}
}
