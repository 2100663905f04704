/*
 * Plain item type: default Item.Properties, no custom behaviour or state.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class TobyAxeItem extends Item {
	public TobyAxeItem() {
		super(new Item.Properties());
	}
}
