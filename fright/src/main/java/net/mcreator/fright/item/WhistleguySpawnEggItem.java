/*
 * Spawn egg for the FrightModEntities.WHISTLEGUY entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WhistleguySpawnEggItem extends ForgeSpawnEggItem {
	public WhistleguySpawnEggItem() {
		super(FrightModEntities.WHISTLEGUY, -1, -1, new Item.Properties());
	}
}
