/*
 * Spawn egg for FrightModEntities.TIFFANY, with -1 for both colour arguments and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TiffanySpawnEggItem extends ForgeSpawnEggItem {
	public TiffanySpawnEggItem() {
		super(FrightModEntities.TIFFANY, -1, -1, new Item.Properties());
	}
}
