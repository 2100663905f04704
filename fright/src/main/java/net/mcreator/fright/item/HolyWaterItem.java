/*
 * A bare item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties());
	}
}
