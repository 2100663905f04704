/*
 * Spawn egg for the entity type supplied by FrightModEntities.GRABOID, with -1 for both colour
 * arguments.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GraboidSpawnEggItem extends ForgeSpawnEggItem {
	public GraboidSpawnEggItem() {
		super(FrightModEntities.GRABOID, -1, -1, new Item.Properties());
	}
}
