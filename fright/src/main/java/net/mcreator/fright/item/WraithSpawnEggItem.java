/*
 * Spawn egg for FrightModEntities.THE_WRAITH, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WraithSpawnEggItem extends ForgeSpawnEggItem {
	public WraithSpawnEggItem() {
		super(FrightModEntities.THE_WRAITH, -1, -1, new Item.Properties());
	}
}
