/*
 * A plain Item with default Item.Properties and nothing else.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class AgileEssenceItem extends Item {
	public AgileEssenceItem() {
		super(new Item.Properties());
	}
}
