/*
 * Abstract leather-material armour item whose slot type and properties come from a subclass; the
 * nested Helmet supplies both.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KuchisakeOnnaMaskItem extends ArmorItem {
	public KuchisakeOnnaMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Concrete helmet-slot form built with default properties; create this one, because the outer
	 * class is abstract.
	 */
	public static class Helmet extends KuchisakeOnnaMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
