/*
 * Spawn egg for the entity registered as ASHLEY_WILLIAMS, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AshWilliamsSpawnEggItem extends ForgeSpawnEggItem {
	public AshWilliamsSpawnEggItem() {
		super(FrightModEntities.ASHLEY_WILLIAMS, -1, -1, new Item.Properties());
	}
}
