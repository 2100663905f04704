/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class ShulkEssenceItem extends Item {
	public ShulkEssenceItem() {
		super(new Item.Properties());
	}
}
