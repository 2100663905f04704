/*
 * Spawn egg for the entity registered as GHOST_PIG, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GhostPigSpawnEggItem extends ForgeSpawnEggItem {
	public GhostPigSpawnEggItem() {
		super(FrightModEntities.GHOST_PIG, -1, -1, new Item.Properties());
	}
}
