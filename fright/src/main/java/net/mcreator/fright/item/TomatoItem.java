/*
 * Plain item with default Item.Properties and no behaviour beyond the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties());
	}
}
