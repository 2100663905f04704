/*
 * Spawn egg for FrightModEntities.TIGGER, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TiggerSpawnEggItem extends ForgeSpawnEggItem {
	public TiggerSpawnEggItem() {
		super(FrightModEntities.TIGGER, -1, -1, new Item.Properties());
	}
}
