/*
 * Spawn egg that spawns FrightModEntities.JASON_PART_9, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JasonPart9SpawnEggItem extends ForgeSpawnEggItem {
	public JasonPart9SpawnEggItem() {
		super(FrightModEntities.JASON_PART_9, -1, -1, new Item.Properties());
	}
}
