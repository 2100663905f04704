/*
 * Spawn egg for the entity registered as FORGOTTEN_BABY, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ForgottenBabySpawnEggItem extends ForgeSpawnEggItem {
	public ForgottenBabySpawnEggItem() {
		super(FrightModEntities.FORGOTTEN_BABY, -1, -1, new Item.Properties());
	}
}
