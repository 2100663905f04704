/*
 * Spawn egg for the FrightModEntities.SIREN_HEAD entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SirenHeadSpawnEggItem extends ForgeSpawnEggItem {
	public SirenHeadSpawnEggItem() {
		super(FrightModEntities.SIREN_HEAD, -1, -1, new Item.Properties());
	}
}
