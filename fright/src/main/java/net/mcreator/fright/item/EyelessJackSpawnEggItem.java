/*
 * Spawn egg for the entity registered as EYELESS_JACK, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EyelessJackSpawnEggItem extends ForgeSpawnEggItem {
	public EyelessJackSpawnEggItem() {
		super(FrightModEntities.EYELESS_JACK, -1, -1, new Item.Properties());
	}
}
