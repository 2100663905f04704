/*
 * Spawn egg that spawns FrightModEntities.JEFF_THE_KILLER, passing -1 for both egg colour
 * arguments and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JefftheKillerSpawnEggItem extends ForgeSpawnEggItem {
	public JefftheKillerSpawnEggItem() {
		super(FrightModEntities.JEFF_THE_KILLER, -1, -1, new Item.Properties());
	}
}
