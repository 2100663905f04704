/*
 * Spawn egg that spawns FrightModEntities.HALF_EATEN_COW, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HalfEatenCowSpawnEggItem extends ForgeSpawnEggItem {
	public HalfEatenCowSpawnEggItem() {
		super(FrightModEntities.HALF_EATEN_COW, -1, -1, new Item.Properties());
	}
}
