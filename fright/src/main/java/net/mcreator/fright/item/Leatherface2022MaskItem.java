/*
 * Abstract leather-material armour item whose slot type and properties come from a subclass; the
 * nested Helmet supplies both.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Leatherface2022MaskItem extends ArmorItem {
	public Leatherface2022MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Concrete helmet-slot form built with default properties; create this one, because the outer
	 * class is abstract.
	 */
	public static class Helmet extends Leatherface2022MaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
