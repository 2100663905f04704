/*
 * Spawn egg for the entity registered as CHICA, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ChicaSpawnEggItem extends ForgeSpawnEggItem {
	public ChicaSpawnEggItem() {
		super(FrightModEntities.CHICA, -1, -1, new Item.Properties());
	}
}
