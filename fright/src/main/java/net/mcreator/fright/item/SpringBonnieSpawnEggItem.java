/*
 * Spawn egg for the FrightModEntities.SPRING_BONNIE entity type, with -1 for both colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpringBonnieSpawnEggItem extends ForgeSpawnEggItem {
	public SpringBonnieSpawnEggItem() {
		super(FrightModEntities.SPRING_BONNIE, -1, -1, new Item.Properties());
	}
}
