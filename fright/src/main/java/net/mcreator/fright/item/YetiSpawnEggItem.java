/*
 * Spawn egg for FrightModEntities.YETI, with -1 for both colour arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class YetiSpawnEggItem extends ForgeSpawnEggItem {
	public YetiSpawnEggItem() {
		super(FrightModEntities.YETI, -1, -1, new Item.Properties());
	}
}
