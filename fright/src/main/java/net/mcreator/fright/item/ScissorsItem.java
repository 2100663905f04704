/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class ScissorsItem extends Item {
	public ScissorsItem() {
		super(new Item.Properties());
	}
}
