/*
 * Defines two client-only key mappings, R for reload and G for mask, and registers both when the
 * key-mapping event fires on the mod bus. RELOAD acts only when the key goes down: it sends a
 * ReloadMessage to the server and runs pressAction on the client player at once.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrightModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.fright.reload", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the previous state so that a held key, reported as true again and again, fires
		// only once; the sequence true, true, false, true fires twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FrightMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MASK = new KeyMapping("key.fright.mask", GLFW.GLFW_KEY_G, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
		event.register(MASK);
	}

	/**
	 * This is a separate class because ClientTickEvent is posted on the game bus, not on the mod
	 * bus that the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// RELOAD's clicks are consumed on every client tick, but only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD.m_90859_();
			}
		}
	}
}
