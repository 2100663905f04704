/*
 * Spawn egg that spawns FrightModEntities.LAUGHING_JACK, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LaughingJackSpawnEggItem extends ForgeSpawnEggItem {
	public LaughingJackSpawnEggItem() {
		super(FrightModEntities.LAUGHING_JACK, -1, -1, new Item.Properties());
	}
}
