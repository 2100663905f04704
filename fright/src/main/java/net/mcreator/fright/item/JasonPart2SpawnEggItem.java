/*
 * Spawn egg that spawns FrightModEntities.JASON_PART_2, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JasonPart2SpawnEggItem extends ForgeSpawnEggItem {
	public JasonPart2SpawnEggItem() {
		super(FrightModEntities.JASON_PART_2, -1, -1, new Item.Properties());
	}
}
