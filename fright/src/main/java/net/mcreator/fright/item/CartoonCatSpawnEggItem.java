/*
 * Spawn egg for the entity registered as CARTOON_KAT, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CartoonCatSpawnEggItem extends ForgeSpawnEggItem {
	public CartoonCatSpawnEggItem() {
		super(FrightModEntities.CARTOON_KAT, -1, -1, new Item.Properties());
	}
}
