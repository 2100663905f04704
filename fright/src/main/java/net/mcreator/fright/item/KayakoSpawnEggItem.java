/*
 * Spawn egg for the entity type supplied by FrightModEntities.KAYAKO, with -1 for both colour
 * arguments.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KayakoSpawnEggItem extends ForgeSpawnEggItem {
	public KayakoSpawnEggItem() {
		super(FrightModEntities.KAYAKO, -1, -1, new Item.Properties());
	}
}
