/*
 * Abstract leather-material armour item whose slot type and properties come from a subclass; the
 * nested Helmet supplies both.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JasonMask5Item extends ArmorItem {
	public JasonMask5Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Concrete helmet-slot form with default properties; create this one, since the outer class is
	 * abstract.
	 */
	public static class Helmet extends JasonMask5Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
