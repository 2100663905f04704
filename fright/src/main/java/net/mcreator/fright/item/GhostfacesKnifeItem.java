/*
 * A plain item with default properties; it adds no behaviour of its own to Item.
 */
package net.mcreator.fright.item;

import net.minecraft.world.item.Item;

public class GhostfacesKnifeItem extends Item {
	public GhostfacesKnifeItem() {
		super(new Item.Properties());
	}
}
