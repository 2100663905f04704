/*
 * Spawn egg for the entity registered as THE_BRIDGE_WORM, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BridgeWormSpawnEggItem extends ForgeSpawnEggItem {
	public BridgeWormSpawnEggItem() {
		super(FrightModEntities.THE_BRIDGE_WORM, -1, -1, new Item.Properties());
	}
}
