/*
 * Spawn egg for the FrightModEntities.VOID_LEGGINGS entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VoidLeggingsSpawnEggItem extends ForgeSpawnEggItem {
	public VoidLeggingsSpawnEggItem() {
		super(FrightModEntities.VOID_LEGGINGS, -1, -1, new Item.Properties());
	}
}
