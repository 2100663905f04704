/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class KrampusHornItem extends Item {
	public KrampusHornItem() {
		super(new Item.Properties());
	}
}
