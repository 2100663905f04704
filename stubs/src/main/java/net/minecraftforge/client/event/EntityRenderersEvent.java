// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public int entityRenderers;
		public int blockEntityRenderers;
		public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new HashMap<>();

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			blockEntityRendererProviders.put(blockEntityType, blockEntityRendererProvider);
			blockEntityRenderers++;
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public int registered;
	}
}
