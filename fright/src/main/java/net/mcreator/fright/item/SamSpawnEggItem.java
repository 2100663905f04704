/*
 * Spawn egg for the FrightModEntities.SAM entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SamSpawnEggItem extends ForgeSpawnEggItem {
	public SamSpawnEggItem() {
		super(FrightModEntities.SAM, -1, -1, new Item.Properties());
	}
}
