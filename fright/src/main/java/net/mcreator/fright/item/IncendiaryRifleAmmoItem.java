/*
 * A plain item with default properties and nothing added to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class IncendiaryRifleAmmoItem extends Item {
	public IncendiaryRifleAmmoItem() {
		super(new Item.Properties());
	}
}
