/*
 * A bare item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class HillbillyHammerItem extends Item {
	public HillbillyHammerItem() {
		super(new Item.Properties());
	}
}
