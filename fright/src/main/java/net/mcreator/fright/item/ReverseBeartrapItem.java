/*
 * Abstract armor item that always uses the leather material; the nested Helmet subclass makes it
 * concrete by fixing its slot to HELMET, with default item properties.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReverseBeartrapItem extends ArmorItem {
	public ReverseBeartrapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ReverseBeartrapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
