/*
 * Spawn egg for the FrightModEntities.PAMELA_VOORHEES entity, passing -1 for both egg colors and
 * default properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PamelaVoorheesSpawnEggItem extends ForgeSpawnEggItem {
	public PamelaVoorheesSpawnEggItem() {
		super(FrightModEntities.PAMELA_VOORHEES, -1, -1, new Item.Properties());
	}
}
