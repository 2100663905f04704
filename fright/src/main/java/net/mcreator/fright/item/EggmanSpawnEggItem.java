/*
 * Spawn egg for the entity registered as EGGMAN, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EggmanSpawnEggItem extends ForgeSpawnEggItem {
	public EggmanSpawnEggItem() {
		super(FrightModEntities.EGGMAN, -1, -1, new Item.Properties());
	}
}
