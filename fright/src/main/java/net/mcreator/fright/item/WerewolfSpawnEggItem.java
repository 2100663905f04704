/*
 * Spawn egg bound to FrightModEntities.THE_WEREWOLF, with -1 for both colour arguments and default
 * item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WerewolfSpawnEggItem extends ForgeSpawnEggItem {
	public WerewolfSpawnEggItem() {
		super(FrightModEntities.THE_WEREWOLF, -1, -1, new Item.Properties());
	}
}
