/*
 * Spawn egg for the FrightModEntities.SKUNK_APE entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SkunkApeSpawnEggItem extends ForgeSpawnEggItem {
	public SkunkApeSpawnEggItem() {
		super(FrightModEntities.SKUNK_APE, -1, -1, new Item.Properties());
	}
}
