/*
 * Spawn egg that spawns FrightModEntities.KUCHISAKE_ONNA, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KuchisakeOnnaSpawnEggItem extends ForgeSpawnEggItem {
	public KuchisakeOnnaSpawnEggItem() {
		super(FrightModEntities.KUCHISAKE_ONNA, -1, -1, new Item.Properties());
	}
}
