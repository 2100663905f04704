/*
 * Spawn egg for the entity registered as DANCING_PIG, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DancingPigSpawnEggItem extends ForgeSpawnEggItem {
	public DancingPigSpawnEggItem() {
		super(FrightModEntities.DANCING_PIG, -1, -1, new Item.Properties());
	}
}
