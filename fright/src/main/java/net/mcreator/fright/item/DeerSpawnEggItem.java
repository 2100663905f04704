/*
 * Spawn egg for the entity registered as DEER, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeerSpawnEggItem extends ForgeSpawnEggItem {
	public DeerSpawnEggItem() {
		super(FrightModEntities.DEER, -1, -1, new Item.Properties());
	}
}
