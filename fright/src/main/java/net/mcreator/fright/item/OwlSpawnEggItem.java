/*
 * Spawn egg for the FrightModEntities.OWL entity, passing -1 for both egg colors and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OwlSpawnEggItem extends ForgeSpawnEggItem {
	public OwlSpawnEggItem() {
		super(FrightModEntities.OWL, -1, -1, new Item.Properties());
	}
}
