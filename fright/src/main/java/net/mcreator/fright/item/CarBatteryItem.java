/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class CarBatteryItem extends Item {
	public CarBatteryItem() {
		super(new Item.Properties());
	}
}
