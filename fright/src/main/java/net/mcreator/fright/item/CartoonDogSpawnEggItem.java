/*
 * Spawn egg for the entity registered as CARTOON_DOG, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CartoonDogSpawnEggItem extends ForgeSpawnEggItem {
	public CartoonDogSpawnEggItem() {
		super(FrightModEntities.CARTOON_DOG, -1, -1, new Item.Properties());
	}
}
