/*
 * Spawn egg that spawns FrightModEntities.BUBBA_SUIT, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LeatherfaceSuitSpawnEggItem extends ForgeSpawnEggItem {
	public LeatherfaceSuitSpawnEggItem() {
		super(FrightModEntities.BUBBA_SUIT, -1, -1, new Item.Properties());
	}
}
