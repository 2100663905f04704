/*
 * Spawn egg for the entity registered as CLOSET_CREEP, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ClosetCreepSpawnEggItem extends ForgeSpawnEggItem {
	public ClosetCreepSpawnEggItem() {
		super(FrightModEntities.CLOSET_CREEP, -1, -1, new Item.Properties());
	}
}
