/*
 * Plain item type: default Item.Properties, no custom behaviour or state.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class UjitFurItem extends Item {
	public UjitFurItem() {
		super(new Item.Properties());
	}
}
