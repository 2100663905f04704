/*
 * Spawn egg for the entity registered as DRACULA, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DraculaSpawnEggItem extends ForgeSpawnEggItem {
	public DraculaSpawnEggItem() {
		super(FrightModEntities.DRACULA, -1, -1, new Item.Properties());
	}
}
