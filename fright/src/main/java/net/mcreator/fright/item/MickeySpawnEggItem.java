/*
 * Spawn egg for the FrightModEntities.MICKEY entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MickeySpawnEggItem extends ForgeSpawnEggItem {
	public MickeySpawnEggItem() {
		super(FrightModEntities.MICKEY, -1, -1, new Item.Properties());
	}
}
