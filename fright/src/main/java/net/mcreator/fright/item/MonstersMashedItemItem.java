/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class MonstersMashedItemItem extends Item {
	public MonstersMashedItemItem() {
		super(new Item.Properties());
	}
}
