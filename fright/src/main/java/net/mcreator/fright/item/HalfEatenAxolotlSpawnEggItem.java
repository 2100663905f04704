/*
 * Spawn egg that spawns FrightModEntities.HALF_EATEN_AXOLOTL, passing -1 for both egg colour
 * arguments and default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HalfEatenAxolotlSpawnEggItem extends ForgeSpawnEggItem {
	public HalfEatenAxolotlSpawnEggItem() {
		super(FrightModEntities.HALF_EATEN_AXOLOTL, -1, -1, new Item.Properties());
	}
}
