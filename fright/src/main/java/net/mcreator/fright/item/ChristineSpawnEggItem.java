/*
 * Spawn egg for the entity registered as CHRISTINE, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ChristineSpawnEggItem extends ForgeSpawnEggItem {
	public ChristineSpawnEggItem() {
		super(FrightModEntities.CHRISTINE, -1, -1, new Item.Properties());
	}
}
