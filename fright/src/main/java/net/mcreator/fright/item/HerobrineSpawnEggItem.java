/*
 * Spawn egg that spawns FrightModEntities.HEROBRINE, passing -1 for both egg colour arguments and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HerobrineSpawnEggItem extends ForgeSpawnEggItem {
	public HerobrineSpawnEggItem() {
		super(FrightModEntities.HEROBRINE, -1, -1, new Item.Properties());
	}
}
