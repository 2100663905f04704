/*
 * Plain item type: default Item.Properties, no custom behaviour or state.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class VenisonItem extends Item {
	public VenisonItem() {
		super(new Item.Properties());
	}
}
