/*
 * Spawn egg for the FrightModEntities.SQUIDWARD entity type, passing -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SquidwardSpawnEggItem extends ForgeSpawnEggItem {
	public SquidwardSpawnEggItem() {
		super(FrightModEntities.SQUIDWARD, -1, -1, new Item.Properties());
	}
}
