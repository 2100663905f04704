/*
 * Spawn egg for the entity type supplied by FrightModEntities.HOODIE, with -1 for both colour
 * arguments.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HoodieSpawnEggItem extends ForgeSpawnEggItem {
	public HoodieSpawnEggItem() {
		super(FrightModEntities.HOODIE, -1, -1, new Item.Properties());
	}
}
