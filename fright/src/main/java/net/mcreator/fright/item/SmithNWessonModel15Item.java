/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class SmithNWessonModel15Item extends Item {
	public SmithNWessonModel15Item() {
		super(new Item.Properties());
	}
}
