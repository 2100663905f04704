/*
 * Spawn egg for the FrightModEntities.THE_LEGION_JOEY entity type, with -1 for both colour
 * arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheLegionSpawnEggJoeyItem extends ForgeSpawnEggItem {
	public TheLegionSpawnEggJoeyItem() {
		super(FrightModEntities.THE_LEGION_JOEY, -1, -1, new Item.Properties());
	}
}
