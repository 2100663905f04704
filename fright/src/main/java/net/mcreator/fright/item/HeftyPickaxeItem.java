/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class HeftyPickaxeItem extends Item {
	public HeftyPickaxeItem() {
		super(new Item.Properties());
	}
}
