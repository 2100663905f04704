/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class CapturedShadeItem extends Item {
	public CapturedShadeItem() {
		super(new Item.Properties());
	}
}
