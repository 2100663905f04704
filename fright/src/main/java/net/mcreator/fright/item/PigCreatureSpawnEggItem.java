/*
 * Spawn egg for the FrightModEntities.PIG_CREATURE entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PigCreatureSpawnEggItem extends ForgeSpawnEggItem {
	public PigCreatureSpawnEggItem() {
		super(FrightModEntities.PIG_CREATURE, -1, -1, new Item.Properties());
	}
}
