/*
 * Spawn egg for FrightModEntities.WINNIE, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WinnieSpawnEggItem extends ForgeSpawnEggItem {
	public WinnieSpawnEggItem() {
		super(FrightModEntities.WINNIE, -1, -1, new Item.Properties());
	}
}
