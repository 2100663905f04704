/*
 * Spawn egg for the FrightModEntities.SASQUATCH entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SasquatchSpawnEggItem extends ForgeSpawnEggItem {
	public SasquatchSpawnEggItem() {
		super(FrightModEntities.SASQUATCH, -1, -1, new Item.Properties());
	}
}
