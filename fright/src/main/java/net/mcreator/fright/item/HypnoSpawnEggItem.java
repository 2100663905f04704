/*
 * Spawn egg that spawns FrightModEntities.HYPNOS_LULLABY, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HypnoSpawnEggItem extends ForgeSpawnEggItem {
	public HypnoSpawnEggItem() {
		super(FrightModEntities.HYPNOS_LULLABY, -1, -1, new Item.Properties());
	}
}
