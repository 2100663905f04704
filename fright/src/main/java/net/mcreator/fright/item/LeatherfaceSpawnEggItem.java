/*
 * Spawn egg that spawns FrightModEntities.BUBBA, passing -1 for both egg colour arguments and
 * default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LeatherfaceSpawnEggItem extends ForgeSpawnEggItem {
	public LeatherfaceSpawnEggItem() {
		super(FrightModEntities.BUBBA, -1, -1, new Item.Properties());
	}
}
