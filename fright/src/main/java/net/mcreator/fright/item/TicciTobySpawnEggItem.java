/*
 * Spawn egg for the FrightModEntities.TICCI_TOBY entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TicciTobySpawnEggItem extends ForgeSpawnEggItem {
	public TicciTobySpawnEggItem() {
		super(FrightModEntities.TICCI_TOBY, -1, -1, new Item.Properties());
	}
}
