/*
 * Spawn egg for the FrightModEntities.THE_HUNTRESS entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheHuntressSpawnEggItem extends ForgeSpawnEggItem {
	public TheHuntressSpawnEggItem() {
		super(FrightModEntities.THE_HUNTRESS, -1, -1, new Item.Properties());
	}
}
