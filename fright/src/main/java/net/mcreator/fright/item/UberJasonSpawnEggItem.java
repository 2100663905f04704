/*
 * Spawn egg bound to FrightModEntities.JASON_X, with -1 for both colour arguments and default item
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class UberJasonSpawnEggItem extends ForgeSpawnEggItem {
	public UberJasonSpawnEggItem() {
		super(FrightModEntities.JASON_X, -1, -1, new Item.Properties());
	}
}
