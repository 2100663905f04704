/*
 * Spawn egg for the FrightModEntities.LOCH_NESS_MONSTER entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NessieSpawnEggItem extends ForgeSpawnEggItem {
	public NessieSpawnEggItem() {
		super(FrightModEntities.LOCH_NESS_MONSTER, -1, -1, new Item.Properties());
	}
}
