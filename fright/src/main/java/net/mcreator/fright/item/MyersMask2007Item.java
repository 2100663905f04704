/*
 * Abstract armor item that always uses the leather material; the nested Helmet subclass makes it
 * concrete by fixing the slot to HELMET with default properties.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MyersMask2007Item extends ArmorItem {
	public MyersMask2007Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MyersMask2007Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
