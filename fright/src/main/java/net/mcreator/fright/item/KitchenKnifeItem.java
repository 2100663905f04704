/*
 * A plain item with default properties and nothing added to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem() {
		super(new Item.Properties());
	}
}
