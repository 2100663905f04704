/*
 * Spawn egg for the FrightModEntities.MYERS_2007 entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Myers2007SpawnEggItem extends ForgeSpawnEggItem {
	public Myers2007SpawnEggItem() {
		super(FrightModEntities.MYERS_2007, -1, -1, new Item.Properties());
	}
}
