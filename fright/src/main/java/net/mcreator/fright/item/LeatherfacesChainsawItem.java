/*
 * A bare item with default properties and nothing added to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class LeatherfacesChainsawItem extends Item {
	public LeatherfacesChainsawItem() {
		super(new Item.Properties());
	}
}
