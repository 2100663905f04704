/*
 * Spawn egg for the entity registered as CUJO, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CujoSpawnEggItem extends ForgeSpawnEggItem {
	public CujoSpawnEggItem() {
		super(FrightModEntities.CUJO, -1, -1, new Item.Properties());
	}
}
