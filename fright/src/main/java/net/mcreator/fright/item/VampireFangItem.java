/*
 * Plain item with default properties and no overridden methods at all.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class VampireFangItem extends Item {
	public VampireFangItem() {
		super(new Item.Properties());
	}
}
