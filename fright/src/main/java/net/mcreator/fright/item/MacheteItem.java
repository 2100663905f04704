/*
 * Iron-tier sword: damage bonus 3 plus iron's 2 gives 6 with the base 1; speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
