/*
 * Spawn egg for the FrightModEntities.WINNIE_PT_2 entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WinniePart2SpawnEggItem extends ForgeSpawnEggItem {
	public WinniePart2SpawnEggItem() {
		super(FrightModEntities.WINNIE_PT_2, -1, -1, new Item.Properties());
	}
}
