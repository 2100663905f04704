/*
 * Spawn egg that spawns FrightModEntities.GOLDEN_FREDDY, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GoldenFreddySpawnEggItem extends ForgeSpawnEggItem {
	public GoldenFreddySpawnEggItem() {
		super(FrightModEntities.GOLDEN_FREDDY, -1, -1, new Item.Properties());
	}
}
