/*
 * Spawn egg for the entity registered as THE_BABADOOK, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BabadookSpawnEggItem extends ForgeSpawnEggItem {
	public BabadookSpawnEggItem() {
		super(FrightModEntities.THE_BABADOOK, -1, -1, new Item.Properties());
	}
}
