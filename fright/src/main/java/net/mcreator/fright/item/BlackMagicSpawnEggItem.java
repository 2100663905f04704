/*
 * Spawn egg for the entity registered as BLACK_MAGIC, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlackMagicSpawnEggItem extends ForgeSpawnEggItem {
	public BlackMagicSpawnEggItem() {
		super(FrightModEntities.BLACK_MAGIC, -1, -1, new Item.Properties());
	}
}
