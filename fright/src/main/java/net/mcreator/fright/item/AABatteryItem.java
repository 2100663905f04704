/*
 * A plain Item with default Item.Properties and nothing else.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class AABatteryItem extends Item {
	public AABatteryItem() {
		super(new Item.Properties());
	}
}
