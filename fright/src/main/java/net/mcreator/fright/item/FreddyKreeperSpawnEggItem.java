/*
 * Spawn egg for the entity registered as FREDDY_KRUEGER, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FreddyKreeperSpawnEggItem extends ForgeSpawnEggItem {
	public FreddyKreeperSpawnEggItem() {
		super(FrightModEntities.FREDDY_KRUEGER, -1, -1, new Item.Properties());
	}
}
