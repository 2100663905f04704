/*
 * Plain item with default Item.Properties and no behaviour beyond the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class YowieFurItem extends Item {
	public YowieFurItem() {
		super(new Item.Properties());
	}
}
