/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class TitaniumShovelItem extends Item {
	public TitaniumShovelItem() {
		super(new Item.Properties());
	}
}
