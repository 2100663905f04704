/*
 * Spawn egg that spawns FrightModEntities.LONG_HORSE, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LongHorseSpawnEggItem extends ForgeSpawnEggItem {
	public LongHorseSpawnEggItem() {
		super(FrightModEntities.LONG_HORSE, -1, -1, new Item.Properties());
	}
}
