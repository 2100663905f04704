/*
 * Spawn egg for the FrightModEntities.MEAT_NUGGET entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MeatNuggetSpawnEggItem extends ForgeSpawnEggItem {
	public MeatNuggetSpawnEggItem() {
		super(FrightModEntities.MEAT_NUGGET, -1, -1, new Item.Properties());
	}
}
