/*
 * A plain item with default properties and nothing added to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class M4A1Item extends Item {
	public M4A1Item() {
		super(new Item.Properties());
	}
}
