/*
 * Spawn egg for the FrightModEntities.RETRO_JASON entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RetroJasonSpawnEggItem extends ForgeSpawnEggItem {
	public RetroJasonSpawnEggItem() {
		super(FrightModEntities.RETRO_JASON, -1, -1, new Item.Properties());
	}
}
