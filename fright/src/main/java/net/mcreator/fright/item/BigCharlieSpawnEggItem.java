/*
 * Spawn egg for the entity registered as BIG_CHARLIE, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BigCharlieSpawnEggItem extends ForgeSpawnEggItem {
	public BigCharlieSpawnEggItem() {
		super(FrightModEntities.BIG_CHARLIE, -1, -1, new Item.Properties());
	}
}
