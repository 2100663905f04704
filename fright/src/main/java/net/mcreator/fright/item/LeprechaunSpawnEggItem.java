/*
 * Spawn egg that spawns FrightModEntities.LEPRECHAUN, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LeprechaunSpawnEggItem extends ForgeSpawnEggItem {
	public LeprechaunSpawnEggItem() {
		super(FrightModEntities.LEPRECHAUN, -1, -1, new Item.Properties());
	}
}
