/*
 * Spawn egg for the FrightModEntities.MARIO_SPINE entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MarioSpineSpawnEggItem extends ForgeSpawnEggItem {
	public MarioSpineSpawnEggItem() {
		super(FrightModEntities.MARIO_SPINE, -1, -1, new Item.Properties());
	}
}
