// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: how the client draws an item.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here; in Forge this is a default method giving the game's shared renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
