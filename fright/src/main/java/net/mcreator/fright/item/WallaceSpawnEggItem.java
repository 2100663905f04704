/*
 * Spawn egg for FrightModEntities.WALLACE, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WallaceSpawnEggItem extends ForgeSpawnEggItem {
	public WallaceSpawnEggItem() {
		super(FrightModEntities.WALLACE, -1, -1, new Item.Properties());
	}
}
