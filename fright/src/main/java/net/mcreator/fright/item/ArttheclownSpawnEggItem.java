/*
 * Spawn egg for the entity registered as ART_THE_CLOWN, with -1 for both egg colours and default
 * properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ArttheclownSpawnEggItem extends ForgeSpawnEggItem {
	public ArttheclownSpawnEggItem() {
		super(FrightModEntities.ART_THE_CLOWN, -1, -1, new Item.Properties());
	}
}
