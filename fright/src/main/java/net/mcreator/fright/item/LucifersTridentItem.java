/*
 * A plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class LucifersTridentItem extends Item {
	public LucifersTridentItem() {
		super(new Item.Properties());
	}
}
