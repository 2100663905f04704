/*
 * Spawn egg for FrightModEntities.THE_HAG, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheHagSpawnEggItem extends ForgeSpawnEggItem {
	public TheHagSpawnEggItem() {
		super(FrightModEntities.THE_HAG, -1, -1, new Item.Properties());
	}
}
