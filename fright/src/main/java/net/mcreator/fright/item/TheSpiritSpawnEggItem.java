/*
 * Spawn egg for the FrightModEntities.THE_SPIRIT entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheSpiritSpawnEggItem extends ForgeSpawnEggItem {
	public TheSpiritSpawnEggItem() {
		super(FrightModEntities.THE_SPIRIT, -1, -1, new Item.Properties());
	}
}
