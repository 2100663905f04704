/*
 * Spawn egg for the FrightModEntities.SAVINI_JASON entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SaviniJasonSpawnEggItem extends ForgeSpawnEggItem {
	public SaviniJasonSpawnEggItem() {
		super(FrightModEntities.SAVINI_JASON, -1, -1, new Item.Properties());
	}
}
