/*
 * Spawn egg for the entity type supplied by FrightModEntities.GREMLIN, with -1 for both colour
 * arguments.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GremlinSpawnEggItem extends ForgeSpawnEggItem {
	public GremlinSpawnEggItem() {
		super(FrightModEntities.GREMLIN, -1, -1, new Item.Properties());
	}
}
