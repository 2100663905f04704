/*
 * Spawn egg for the FrightModEntities.THE_MAN_IN_THE_SUIT entity type, passing -1 for both colour
 * arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheManInTheSuitSpawnEggItem extends ForgeSpawnEggItem {
	public TheManInTheSuitSpawnEggItem() {
		super(FrightModEntities.THE_MAN_IN_THE_SUIT, -1, -1, new Item.Properties());
	}
}
