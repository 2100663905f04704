/*
 * Spawn egg for FrightModEntities.THE_ONI, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheOniSpawnEggItem extends ForgeSpawnEggItem {
	public TheOniSpawnEggItem() {
		super(FrightModEntities.THE_ONI, -1, -1, new Item.Properties());
	}
}
