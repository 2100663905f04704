/*
 * Spawn egg for the FrightModEntities.PROSPECTOR entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ProspectorSpawnEggItem extends ForgeSpawnEggItem {
	public ProspectorSpawnEggItem() {
		super(FrightModEntities.PROSPECTOR, -1, -1, new Item.Properties());
	}
}
