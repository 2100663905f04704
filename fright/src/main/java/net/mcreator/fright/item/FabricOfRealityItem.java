/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class FabricOfRealityItem extends Item {
	public FabricOfRealityItem() {
		super(new Item.Properties());
	}
}
