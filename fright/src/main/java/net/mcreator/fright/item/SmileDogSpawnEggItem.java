/*
 * Spawn egg for the FrightModEntities.SMILE_DOGGY entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SmileDogSpawnEggItem extends ForgeSpawnEggItem {
	public SmileDogSpawnEggItem() {
		super(FrightModEntities.SMILE_DOGGY, -1, -1, new Item.Properties());
	}
}
