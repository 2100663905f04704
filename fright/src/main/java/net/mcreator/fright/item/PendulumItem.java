/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class PendulumItem extends Item {
	public PendulumItem() {
		super(new Item.Properties());
	}
}
