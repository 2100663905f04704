/*
 * Spawn egg that spawns FrightModEntities.BUBBA_2022, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Leatherface2022SpawnEggItem extends ForgeSpawnEggItem {
	public Leatherface2022SpawnEggItem() {
		super(FrightModEntities.BUBBA_2022, -1, -1, new Item.Properties());
	}
}
