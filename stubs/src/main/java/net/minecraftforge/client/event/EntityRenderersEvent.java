// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public int entityRenderers;
		public int blockEntityRenderers;
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public int registered;
	}
}
