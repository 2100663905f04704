/*
 * Spawn egg for the FrightModEntities.BUBBA_MAMA entity type, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OldLadyleatherfaceSpawnEggItem extends ForgeSpawnEggItem {
	public OldLadyleatherfaceSpawnEggItem() {
		super(FrightModEntities.BUBBA_MAMA, -1, -1, new Item.Properties());
	}
}
