/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class HolyWaterRangedItem extends Item {
	public HolyWaterRangedItem() {
		super(new Item.Properties());
	}
}
