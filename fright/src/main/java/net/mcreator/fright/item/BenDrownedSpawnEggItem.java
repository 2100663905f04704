/*
 * Spawn egg for the entity registered as BEN_DROWNED, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BenDrownedSpawnEggItem extends ForgeSpawnEggItem {
	public BenDrownedSpawnEggItem() {
		super(FrightModEntities.BEN_DROWNED, -1, -1, new Item.Properties());
	}
}
