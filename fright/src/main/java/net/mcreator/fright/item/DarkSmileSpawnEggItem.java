/*
 * Spawn egg for the entity registered as DARK_SMILE, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DarkSmileSpawnEggItem extends ForgeSpawnEggItem {
	public DarkSmileSpawnEggItem() {
		super(FrightModEntities.DARK_SMILE, -1, -1, new Item.Properties());
	}
}
