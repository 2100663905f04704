/*
 * A bare item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class JackalopeAntlerItem extends Item {
	public JackalopeAntlerItem() {
		super(new Item.Properties());
	}
}
