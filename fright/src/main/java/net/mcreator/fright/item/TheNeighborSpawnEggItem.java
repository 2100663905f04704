/*
 * Spawn egg bound to FrightModEntities.THE_NEIGHBOUR, with -1 for both colour arguments and
 * default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheNeighborSpawnEggItem extends ForgeSpawnEggItem {
	public TheNeighborSpawnEggItem() {
		super(FrightModEntities.THE_NEIGHBOUR, -1, -1, new Item.Properties());
	}
}
