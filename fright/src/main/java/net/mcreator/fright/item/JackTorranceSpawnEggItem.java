/*
 * Spawn egg that spawns FrightModEntities.JACK_TORRANCE, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JackTorranceSpawnEggItem extends ForgeSpawnEggItem {
	public JackTorranceSpawnEggItem() {
		super(FrightModEntities.JACK_TORRANCE, -1, -1, new Item.Properties());
	}
}
