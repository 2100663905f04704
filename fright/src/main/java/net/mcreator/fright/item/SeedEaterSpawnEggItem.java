/*
 * Spawn egg for the FrightModEntities.SEED_EATER entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SeedEaterSpawnEggItem extends ForgeSpawnEggItem {
	public SeedEaterSpawnEggItem() {
		super(FrightModEntities.SEED_EATER, -1, -1, new Item.Properties());
	}
}
