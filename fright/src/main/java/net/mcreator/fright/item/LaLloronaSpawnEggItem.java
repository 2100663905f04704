/*
 * Spawn egg that spawns FrightModEntities.LA_LLORONA, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LaLloronaSpawnEggItem extends ForgeSpawnEggItem {
	public LaLloronaSpawnEggItem() {
		super(FrightModEntities.LA_LLORONA, -1, -1, new Item.Properties());
	}
}
