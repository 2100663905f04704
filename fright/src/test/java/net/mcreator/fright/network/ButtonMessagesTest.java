/*
 * Sends a button message through the mod's packet handler and checks that the server player is
 * left in a NecroguiMenu holding the sent position and that player. A direct handler call for the
 * client player changes no menu. The client player's container is closed after each test.
 */
package net.mcreator.fright.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.Host;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ButtonMessagesTest {
	@AfterEach
	void close() {
		Host.client().f_91074_.m_6915_();
	}

	@Test
	void thePageOpensAtTheSentPositionOnTheServerOnly() {
		ServerPlayer player = Host.server().player();
		FrightMod.PACKET_HANDLER.sendToServer(new CryptidsButtonMessage(11, 4, 5, 6));
		NecroguiMenu menu = assertInstanceOf(NecroguiMenu.class, player.f_36096_);
		assertEquals(4, menu.x);
		assertEquals(5, menu.y);
		assertEquals(6, menu.z);
		assertSame(player, menu.entity);
		LocalPlayer client = Host.client().f_91074_;
		AbstractContainerMenu before = client.f_36096_;
		// Button 0 for the client player leaves both players' menus as they were.
		NecroguiButtonMessage.handleButtonAction(client, 0, 4, 5, 6);
		assertSame(before, client.f_36096_);
		assertSame(menu, player.f_36096_);
	}
}
