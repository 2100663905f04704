/*
 * Spawn egg for the FrightModEntities.XENOMORPH entity type, with -1 for both colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class XenomorphSpawnEggItem extends ForgeSpawnEggItem {
	public XenomorphSpawnEggItem() {
		super(FrightModEntities.XENOMORPH, -1, -1, new Item.Properties());
	}
}
