/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class VHSTapeItem extends Item {
	public VHSTapeItem() {
		super(new Item.Properties());
	}
}
