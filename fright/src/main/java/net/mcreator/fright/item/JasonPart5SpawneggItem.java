/*
 * Spawn egg that spawns FrightModEntities.JASON_PART_5, passing -1 for both egg colour arguments
 * and default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JasonPart5SpawneggItem extends ForgeSpawnEggItem {
	public JasonPart5SpawneggItem() {
		super(FrightModEntities.JASON_PART_5, -1, -1, new Item.Properties());
	}
}
