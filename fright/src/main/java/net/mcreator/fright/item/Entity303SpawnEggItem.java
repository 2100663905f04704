/*
 * Spawn egg for the entity registered as ENTITY_303, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Entity303SpawnEggItem extends ForgeSpawnEggItem {
	public Entity303SpawnEggItem() {
		super(FrightModEntities.ENTITY_303, -1, -1, new Item.Properties());
	}
}
