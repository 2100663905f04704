/*
 * Spawn egg for the entity registered as FRANKENSTEIN_MONSTER, with -1 for both egg colours and
 * default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FrankensteinsMonsterSpawnEggItem extends ForgeSpawnEggItem {
	public FrankensteinsMonsterSpawnEggItem() {
		super(FrightModEntities.FRANKENSTEIN_MONSTER, -1, -1, new Item.Properties());
	}
}
