/*
 * A ForgeSpawnEggItem for FrightModEntities.ALIEN_GHOST, passing -1 for both int arguments and
 * default Item.Properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AlienGhostSpawnEggItem extends ForgeSpawnEggItem {
	public AlienGhostSpawnEggItem() {
		super(FrightModEntities.ALIEN_GHOST, -1, -1, new Item.Properties());
	}
}
