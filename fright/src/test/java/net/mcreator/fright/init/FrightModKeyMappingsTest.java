/*
 * Checks the mod's key bindings by feeding GLFW key events to the client's key handler and
 * counting messages on FrightMod.PACKET_HANDLER. Key R must send one ReloadMessage per press, from
 * the server player and marked handled, while a repeat sends nothing. The mask binding must be in
 * the client's options list, bound to G, in the gameplay category.
 */
package net.mcreator.fright.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.Host;
import net.mcreator.fright.network.ReloadMessage;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FrightModKeyMappingsTest {
	private static void key(int action) {
		// Each key event is followed by m_91398_ on the client, and the counts are read only after
		// that call.
		Host.client().f_91068_.m_90893_(0L, GLFW.GLFW_KEY_R, 0, action, 0);
		Host.client().m_91398_();
	}

	@Test
	void reloadSendsOneMessageForEachPress() {
		// The list is read again after each key without being fetched anew, so deliveries made
		// later must show up in it.
		List<SimpleChannel.Delivery> deliveries = FrightMod.PACKET_HANDLER.deliveries();
		int before = deliveries.size();
		key(GLFW.GLFW_PRESS);
		assertEquals(before + 1, deliveries.size());
		SimpleChannel.Delivery delivery = deliveries.get(before);
		assertInstanceOf(ReloadMessage.class, delivery.message());
		assertSame(Host.server().player(), delivery.sender());
		assertTrue(delivery.handled());
		// A repeat leaves the count unchanged, and only a release followed by a new press adds the
		// second message.
		key(GLFW.GLFW_REPEAT);
		assertEquals(before + 1, deliveries.size());
		key(GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_PRESS);
		assertEquals(before + 2, deliveries.size());
		// The key is released at the end so it is not left held for later tests.
		key(GLFW.GLFW_RELEASE);
	}

	@Test
	void maskIsInTheControlsOnG() {
		assertTrue(Arrays.asList(Host.client().f_91066_.f_92059_).contains(FrightModKeyMappings.MASK));
		assertEquals(GLFW.GLFW_KEY_G, FrightModKeyMappings.MASK.m_90861_().m_84873_());
		assertEquals("key.categories.gameplay", FrightModKeyMappings.MASK.m_90858_());
	}
}
