/*
 * Spawn egg for the FrightModEntities.RUSSIAN_SLEEP_EXPERIMENT entity type, passing -1 for both
 * egg colors and default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RussianSleepExperimentSpawnEggItem extends ForgeSpawnEggItem {
	public RussianSleepExperimentSpawnEggItem() {
		super(FrightModEntities.RUSSIAN_SLEEP_EXPERIMENT, -1, -1, new Item.Properties());
	}
}
