/*
 * Spawn egg for the entity registered as CHUCKY_STITCHED, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ChuckyStitchedSpawnEggItem extends ForgeSpawnEggItem {
	public ChuckyStitchedSpawnEggItem() {
		super(FrightModEntities.CHUCKY_STITCHED, -1, -1, new Item.Properties());
	}
}
