/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class SlenderCrystalItem extends Item {
	public SlenderCrystalItem() {
		super(new Item.Properties());
	}
}
