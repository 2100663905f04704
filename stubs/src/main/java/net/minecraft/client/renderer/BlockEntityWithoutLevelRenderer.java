// Stand-in for Minecraft's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: draws an item with a custom model.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
