/*
 * A bare item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class LucilleItem extends Item {
	public LucilleItem() {
		super(new Item.Properties());
	}
}
