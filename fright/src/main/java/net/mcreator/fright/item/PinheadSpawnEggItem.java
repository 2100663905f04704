/*
 * Spawn egg for the FrightModEntities.PINHEAD entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PinheadSpawnEggItem extends ForgeSpawnEggItem {
	public PinheadSpawnEggItem() {
		super(FrightModEntities.PINHEAD, -1, -1, new Item.Properties());
	}
}
