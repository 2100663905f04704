/*
 * Spawn egg for the FrightModEntities.TEKE_TEKE entity type, with -1 for both colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TekeTekeSpawnEggItem extends ForgeSpawnEggItem {
	public TekeTekeSpawnEggItem() {
		super(FrightModEntities.TEKE_TEKE, -1, -1, new Item.Properties());
	}
}
