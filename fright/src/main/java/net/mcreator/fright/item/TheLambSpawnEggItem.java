/*
 * Spawn egg for FrightModEntities.THE_LAMB, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheLambSpawnEggItem extends ForgeSpawnEggItem {
	public TheLambSpawnEggItem() {
		super(FrightModEntities.THE_LAMB, -1, -1, new Item.Properties());
	}
}
