/*
 * A plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class JacksAxeItem extends Item {
	public JacksAxeItem() {
		super(new Item.Properties());
	}
}
