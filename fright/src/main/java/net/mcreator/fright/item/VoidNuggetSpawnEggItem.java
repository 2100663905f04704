/*
 * Spawn egg for the FrightModEntities.VOID_NUGGET entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VoidNuggetSpawnEggItem extends ForgeSpawnEggItem {
	public VoidNuggetSpawnEggItem() {
		super(FrightModEntities.VOID_NUGGET, -1, -1, new Item.Properties());
	}
}
