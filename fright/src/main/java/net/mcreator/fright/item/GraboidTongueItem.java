/*
 * A bare item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class GraboidTongueItem extends Item {
	public GraboidTongueItem() {
		super(new Item.Properties());
	}
}
