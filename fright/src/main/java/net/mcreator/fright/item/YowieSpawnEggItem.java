/*
 * Spawn egg for FrightModEntities.YOWIE, with -1 for both colour arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class YowieSpawnEggItem extends ForgeSpawnEggItem {
	public YowieSpawnEggItem() {
		super(FrightModEntities.YOWIE, -1, -1, new Item.Properties());
	}
}
