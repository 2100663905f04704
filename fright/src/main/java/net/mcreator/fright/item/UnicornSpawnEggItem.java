/*
 * Spawn egg for FrightModEntities.UNICORN, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class UnicornSpawnEggItem extends ForgeSpawnEggItem {
	public UnicornSpawnEggItem() {
		super(FrightModEntities.UNICORN, -1, -1, new Item.Properties());
	}
}
