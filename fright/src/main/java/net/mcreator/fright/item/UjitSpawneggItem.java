/*
 * Spawn egg for FrightModEntities.UJIT, with -1 for both colour arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class UjitSpawneggItem extends ForgeSpawnEggItem {
	public UjitSpawneggItem() {
		super(FrightModEntities.UJIT, -1, -1, new Item.Properties());
	}
}
