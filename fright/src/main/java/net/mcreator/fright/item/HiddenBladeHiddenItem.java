/*
 * A bare item with default properties and nothing added to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class HiddenBladeHiddenItem extends Item {
	public HiddenBladeHiddenItem() {
		super(new Item.Properties());
	}
}
