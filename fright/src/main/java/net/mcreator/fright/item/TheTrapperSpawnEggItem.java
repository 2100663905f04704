/*
 * Spawn egg bound to FrightModEntities.TRAPPER, with -1 for both colour arguments and default item
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheTrapperSpawnEggItem extends ForgeSpawnEggItem {
	public TheTrapperSpawnEggItem() {
		super(FrightModEntities.TRAPPER, -1, -1, new Item.Properties());
	}
}
