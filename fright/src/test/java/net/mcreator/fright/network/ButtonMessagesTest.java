package net.mcreator.fright.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.Host;
import net.mcreator.fright.world.inventory.AlienGhostPageMenu;
import net.mcreator.fright.world.inventory.CreepypastaCataMenu;
import net.mcreator.fright.world.inventory.CryptidsMenu;
import net.mcreator.fright.world.inventory.Film2Menu;
import net.mcreator.fright.world.inventory.FilmMenu;
import net.mcreator.fright.world.inventory.FolkloreMenu;
import net.mcreator.fright.world.inventory.InternetHorror2Menu;
import net.mcreator.fright.world.inventory.InternetHorrorMenu;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.mcreator.fright.world.inventory.VideoGamesMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ButtonMessagesTest {
	static Stream<Arguments> wiredButtons() {
		return Stream.of(Arguments.of(new NecroguiButtonMessage(0, 4, 5, 6), CryptidsMenu.class), Arguments.of(new NecroguiButtonMessage(1, 4, 5, 6), FilmMenu.class),
				Arguments.of(new NecroguiButtonMessage(2, 4, 5, 6), VideoGamesMenu.class), Arguments.of(new NecroguiButtonMessage(3, 4, 5, 6), InternetHorrorMenu.class),
				Arguments.of(new NecroguiButtonMessage(4, 4, 5, 6), CreepypastaCataMenu.class), Arguments.of(new NecroguiButtonMessage(5, 4, 5, 6), FolkloreMenu.class),
				Arguments.of(new CryptidsButtonMessage(11, 4, 5, 6), NecroguiMenu.class), Arguments.of(new VideoGamesButtonMessage(11, 4, 5, 6), NecroguiMenu.class),
				Arguments.of(new CreepypastaCataButtonMessage(11, 4, 5, 6), NecroguiMenu.class), Arguments.of(new FolkloreButtonMessage(11, 4, 5, 6), NecroguiMenu.class),
				Arguments.of(new FilmButtonMessage(10, 4, 5, 6), NecroguiMenu.class), Arguments.of(new InternetHorrorButtonMessage(11, 4, 5, 6), NecroguiMenu.class),
				Arguments.of(new NecroGUI2ButtonMessage(14, 4, 5, 6), NecroguiMenu.class), Arguments.of(new Film2ButtonMessage(23, 4, 5, 6), NecroguiMenu.class),
				Arguments.of(new InternetHorror2ButtonMessage(6, 4, 5, 6), NecroguiMenu.class), Arguments.of(new FilmButtonMessage(46, 4, 5, 6), Film2Menu.class),
				Arguments.of(new Film2ButtonMessage(11, 4, 5, 6), FilmMenu.class), Arguments.of(new InternetHorrorButtonMessage(10, 4, 5, 6), InternetHorror2Menu.class),
				Arguments.of(new InternetHorror2ButtonMessage(5, 4, 5, 6), InternetHorrorMenu.class), Arguments.of(new NecroGUI2ButtonMessage(26, 4, 5, 6), AlienGhostPageMenu.class));
	}

	@ParameterizedTest
	@MethodSource("wiredButtons")
	void eachWiredButtonOpensItsPageForTheServerPlayer(Object message, Class<?> page) {
		ServerPlayer player = Host.server().player();
		player.m_6915_();
		FrightMod.PACKET_HANDLER.sendToServer(message);
		assertInstanceOf(page, player.f_36096_);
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
		NecroguiButtonMessage.handleButtonAction(client, 0, 4, 5, 6);
		assertSame(before, client.f_36096_);
		assertSame(menu, player.f_36096_);
	}
}
