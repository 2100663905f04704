/*
 * Spawn egg for the FrightModEntities.THE_PLAGUE entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ThePlagueSpawnEggItem extends ForgeSpawnEggItem {
	public ThePlagueSpawnEggItem() {
		super(FrightModEntities.THE_PLAGUE, -1, -1, new Item.Properties());
	}
}
