/*
 * Spawn egg for the FrightModEntities.PATRICK_BATEMAN entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PatrickBatemanSpawnEggItem extends ForgeSpawnEggItem {
	public PatrickBatemanSpawnEggItem() {
		super(FrightModEntities.PATRICK_BATEMAN, -1, -1, new Item.Properties());
	}
}
