/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class Disc1Item extends Item {
	public Disc1Item() {
		super(new Item.Properties());
	}
}
