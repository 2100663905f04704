/*
 * Spawn egg for the entity registered as FRESNO_NIGHTCRAWLER, with -1 for both egg colours and
 * default item properties.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FresnoNightcrawlerSpawnEggItem extends ForgeSpawnEggItem {
	public FresnoNightcrawlerSpawnEggItem() {
		super(FrightModEntities.FRESNO_NIGHTCRAWLER, -1, -1, new Item.Properties());
	}
}
