/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class FreddysGloveItem extends Item {
	public FreddysGloveItem() {
		super(new Item.Properties());
	}
}
