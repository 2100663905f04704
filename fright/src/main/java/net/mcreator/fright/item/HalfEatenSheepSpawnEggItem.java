/*
 * Spawn egg that spawns FrightModEntities.HALF_EATEN_SHEEP, passing -1 for both egg colour
 * arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HalfEatenSheepSpawnEggItem extends ForgeSpawnEggItem {
	public HalfEatenSheepSpawnEggItem() {
		super(FrightModEntities.HALF_EATEN_SHEEP, -1, -1, new Item.Properties());
	}
}
