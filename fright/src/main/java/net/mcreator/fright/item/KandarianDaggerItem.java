/*
 * A plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class KandarianDaggerItem extends Item {
	public KandarianDaggerItem() {
		super(new Item.Properties());
	}
}
