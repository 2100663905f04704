/*
 * Spawn egg for the FrightModEntities.SONIC_EXE entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SonicEXESpawnEggItem extends ForgeSpawnEggItem {
	public SonicEXESpawnEggItem() {
		super(FrightModEntities.SONIC_EXE, -1, -1, new Item.Properties());
	}
}
