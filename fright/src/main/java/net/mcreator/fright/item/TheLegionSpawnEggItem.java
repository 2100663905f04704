/*
 * Spawn egg bound to FrightModEntities.LEGION_FRANK, with -1 for both colour arguments and default
 * item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheLegionSpawnEggItem extends ForgeSpawnEggItem {
	public TheLegionSpawnEggItem() {
		super(FrightModEntities.LEGION_FRANK, -1, -1, new Item.Properties());
	}
}
