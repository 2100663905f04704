/*
 * Spawn egg that spawns FrightModEntities.JACKALOPE, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JackalopeSpawneggItem extends ForgeSpawnEggItem {
	public JackalopeSpawneggItem() {
		super(FrightModEntities.JACKALOPE, -1, -1, new Item.Properties());
	}
}
