/*
 * Spawn egg for the entity type supplied by FrightModEntities.LOOK_SEE, with -1 for both colour
 * arguments.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LookSeeSpawnEggItem extends ForgeSpawnEggItem {
	public LookSeeSpawnEggItem() {
		super(FrightModEntities.LOOK_SEE, -1, -1, new Item.Properties());
	}
}
