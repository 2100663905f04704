/*
 * Spawn egg for the entity registered as CANDYMAN, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CandymanSpawnEggItem extends ForgeSpawnEggItem {
	public CandymanSpawnEggItem() {
		super(FrightModEntities.CANDYMAN, -1, -1, new Item.Properties());
	}
}
