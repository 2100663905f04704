/*
 * Spawn egg that spawns FrightModEntities.JERSEY_DEVIL, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JerseyDevilSpawnEggItem extends ForgeSpawnEggItem {
	public JerseyDevilSpawnEggItem() {
		super(FrightModEntities.JERSEY_DEVIL, -1, -1, new Item.Properties());
	}
}
