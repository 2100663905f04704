/*
 * Spawn egg that spawns FrightModEntities.HALF_EATEN_GOAT, passing -1 for both egg colour
 * arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HalfEatenGoatSpawnEggItem extends ForgeSpawnEggItem {
	public HalfEatenGoatSpawnEggItem() {
		super(FrightModEntities.HALF_EATEN_GOAT, -1, -1, new Item.Properties());
	}
}
