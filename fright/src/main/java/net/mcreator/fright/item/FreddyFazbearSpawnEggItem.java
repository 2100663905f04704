/*
 * Spawn egg for the entity registered as FREDDY_FAZBEAR, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FreddyFazbearSpawnEggItem extends ForgeSpawnEggItem {
	public FreddyFazbearSpawnEggItem() {
		super(FrightModEntities.FREDDY_FAZBEAR, -1, -1, new Item.Properties());
	}
}
