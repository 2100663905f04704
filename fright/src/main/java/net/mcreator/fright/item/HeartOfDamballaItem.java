/*
 * A plain item with default properties and no behaviour added to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class HeartOfDamballaItem extends Item {
	public HeartOfDamballaItem() {
		super(new Item.Properties());
	}
}
