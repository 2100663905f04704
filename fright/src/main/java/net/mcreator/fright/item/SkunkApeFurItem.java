/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class SkunkApeFurItem extends Item {
	public SkunkApeFurItem() {
		super(new Item.Properties());
	}
}
