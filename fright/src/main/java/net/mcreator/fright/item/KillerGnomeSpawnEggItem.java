/*
 * Spawn egg that spawns FrightModEntities.GNOME, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KillerGnomeSpawnEggItem extends ForgeSpawnEggItem {
	public KillerGnomeSpawnEggItem() {
		super(FrightModEntities.GNOME, -1, -1, new Item.Properties());
	}
}
