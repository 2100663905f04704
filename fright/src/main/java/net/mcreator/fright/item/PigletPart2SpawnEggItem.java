/*
 * Spawn egg for the FrightModEntities.PIGLET_1 entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PigletPart2SpawnEggItem extends ForgeSpawnEggItem {
	public PigletPart2SpawnEggItem() {
		super(FrightModEntities.PIGLET_1, -1, -1, new Item.Properties());
	}
}
