/*
 * Plain item with default properties and no overridden methods at all.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class TurkeyItem extends Item {
	public TurkeyItem() {
		super(new Item.Properties());
	}
}
