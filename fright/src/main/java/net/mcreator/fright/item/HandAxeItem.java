/*
 * A plain item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class HandAxeItem extends Item {
	public HandAxeItem() {
		super(new Item.Properties());
	}
}
