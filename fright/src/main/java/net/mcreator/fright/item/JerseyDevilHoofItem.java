/*
 * A bare item with default properties and nothing added to the base Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class JerseyDevilHoofItem extends Item {
	public JerseyDevilHoofItem() {
		super(new Item.Properties());
	}
}
