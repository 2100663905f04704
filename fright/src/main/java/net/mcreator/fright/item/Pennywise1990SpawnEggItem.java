/*
 * Spawn egg for the FrightModEntities.PENNYWISE_1990 entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Pennywise1990SpawnEggItem extends ForgeSpawnEggItem {
	public Pennywise1990SpawnEggItem() {
		super(FrightModEntities.PENNYWISE_1990, -1, -1, new Item.Properties());
	}
}
