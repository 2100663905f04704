/*
 * Spawn egg for the FrightModEntities.THE_CLOWN entity type, with -1 for both colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheClownSpawnEggItem extends ForgeSpawnEggItem {
	public TheClownSpawnEggItem() {
		super(FrightModEntities.THE_CLOWN, -1, -1, new Item.Properties());
	}
}
