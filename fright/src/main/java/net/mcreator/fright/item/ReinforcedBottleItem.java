/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class ReinforcedBottleItem extends Item {
	public ReinforcedBottleItem() {
		super(new Item.Properties());
	}
}
