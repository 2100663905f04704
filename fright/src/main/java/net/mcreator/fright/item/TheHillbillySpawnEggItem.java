/*
 * Spawn egg bound to FrightModEntities.HILLBILLY, with -1 for both colour arguments and default
 * item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheHillbillySpawnEggItem extends ForgeSpawnEggItem {
	public TheHillbillySpawnEggItem() {
		super(FrightModEntities.HILLBILLY, -1, -1, new Item.Properties());
	}
}
