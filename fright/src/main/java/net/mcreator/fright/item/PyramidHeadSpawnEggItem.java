/*
 * Spawn egg for the FrightModEntities.THE_PYRAMID_HEAD entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PyramidHeadSpawnEggItem extends ForgeSpawnEggItem {
	public PyramidHeadSpawnEggItem() {
		super(FrightModEntities.THE_PYRAMID_HEAD, -1, -1, new Item.Properties());
	}
}
