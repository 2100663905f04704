/*
 * Spawn egg for the FrightModEntities.PENNYWISE entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Pennywise2017SpawnEggItem extends ForgeSpawnEggItem {
	public Pennywise2017SpawnEggItem() {
		super(FrightModEntities.PENNYWISE, -1, -1, new Item.Properties());
	}
}
