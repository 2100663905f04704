/*
 * Spawn egg for FrightModEntities.NURSE, with -1 for both colour arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheNurseSpawnEggItem extends ForgeSpawnEggItem {
	public TheNurseSpawnEggItem() {
		super(FrightModEntities.NURSE, -1, -1, new Item.Properties());
	}
}
