/*
 * Spawn egg for the entity registered as CAPTAIN_SPAULDING, with -1 for both egg colours and
 * default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CaptainSpauldingSpawnEggItem extends ForgeSpawnEggItem {
	public CaptainSpauldingSpawnEggItem() {
		super(FrightModEntities.CAPTAIN_SPAULDING, -1, -1, new Item.Properties());
	}
}
