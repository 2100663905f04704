/*
 * Spawn egg that spawns the entity type from FrightModEntities.GHOSTFACE, passing -1 for both egg
 * colour arguments.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GhostfaceSpawneggItem extends ForgeSpawnEggItem {
	public GhostfaceSpawneggItem() {
		super(FrightModEntities.GHOSTFACE, -1, -1, new Item.Properties());
	}
}
