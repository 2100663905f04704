/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class SanityPillsItem extends Item {
	public SanityPillsItem() {
		super(new Item.Properties());
	}
}
