/*
 * Spawn egg bound to FrightModEntities.VALAK, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheNunSpawnEggItem extends ForgeSpawnEggItem {
	public TheNunSpawnEggItem() {
		super(FrightModEntities.VALAK, -1, -1, new Item.Properties());
	}
}
