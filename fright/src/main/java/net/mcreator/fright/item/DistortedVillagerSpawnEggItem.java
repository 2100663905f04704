/*
 * Spawn egg for the entity registered as DISTORTED_VILLAGER, with -1 for both egg colours and
 * default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DistortedVillagerSpawnEggItem extends ForgeSpawnEggItem {
	public DistortedVillagerSpawnEggItem() {
		super(FrightModEntities.DISTORTED_VILLAGER, -1, -1, new Item.Properties());
	}
}
