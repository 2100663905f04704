/*
 * Drives the book's menu pages end to end through Host, which runs both a server player and a
 * client. show opens a page on the server from its registered menu type and returns the screen the
 * client then holds. buttons reads the static guistate table of whatever menu class the client
 * player currently has, and drawn renders a screen into a recording GuiGraphics. The wiredButtons
 * table, giving for each page which button leads to which screen, feeds the parameterized click
 * test and the test that every other button stays inert. close runs after each test so the next
 * show starts without a page open.
 */
package net.mcreator.fright.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.mcreator.fright.FrightMod;
import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModMenus;
import net.mcreator.fright.world.inventory.AlienGhostPageMenu;
import net.mcreator.fright.world.inventory.NecroGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.GuiGraphics.Kind;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BookPagesTest {
	/** The server opens the page for its player, as the button messages do; returns the screen the client then shows. */
	private static Screen show(RegistryObject<?> type) {
		// The same position goes into the menu factory's buffer and into openScreen, so both calls
		// get one block position.
		BlockPos pos = new BlockPos(4, 5, 6);
		// The menu type arrives through a wildcard RegistryObject and is cast, so one helper
		// serves every page in wiredButtons and mobPages. The result is read off the client right
		// after openScreen returns, so the page must already be shown by then.
		NetworkHooks.openScreen(Host.server().player(), new SimpleMenuProvider(
				(id, inventory, owner) -> ((MenuType<?>) type.get()).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("page")), pos);
		return Host.client().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> buttons() throws ReflectiveOperationException {
		// guistate is found by reflection on the client menu's runtime class and read as a static
		// field (get with null), so it is the table of whichever page is open. Its keys are
		// "button:imagebutton_" followed by the button name.
		return (Map<String, Object>) Host.client().f_91074_.f_36096_.getClass().getField("guistate").get(null);
	}

	private static List<Drawn> drawn(Screen screen) {
		// A fresh GuiGraphics per call means the returned list holds only what this one m_88315_
		// call recorded, at mouse position 0,0.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	@AfterEach
	void close() {
		Host.client().f_91074_.m_6915_();
	}

	static List<Arguments> wiredButtons() {
		// Each row is a page's menu type, a button name on that page, and the screen class that
		// pressing it must lead to. FILM_2 and INTERNET_HORROR_2 return to the first page through
		// goback1 and to their earlier page through goback.
		return List.of(Arguments.of(FrightModMenus.NECROGUI, "cryptidbutton", CryptidsScreen.class),
				Arguments.of(FrightModMenus.NECROGUI, "movie_button", FilmScreen.class), Arguments.of(FrightModMenus.NECROGUI, "gamebutton", VideoGamesScreen.class),
				Arguments.of(FrightModMenus.NECROGUI, "internetbutton", InternetHorrorScreen.class),
				Arguments.of(FrightModMenus.NECROGUI, "pastabutton", CreepypastaCataScreen.class), Arguments.of(FrightModMenus.NECROGUI, "folklore", FolkloreScreen.class),
				Arguments.of(FrightModMenus.CRYPTIDS, "goback", NecroguiScreen.class), Arguments.of(FrightModMenus.VIDEO_GAMES, "goback", NecroguiScreen.class),
				Arguments.of(FrightModMenus.CREEPYPASTA_CATA, "goback", NecroguiScreen.class), Arguments.of(FrightModMenus.FOLKLORE, "goback", NecroguiScreen.class),
				Arguments.of(FrightModMenus.FILM, "goback", NecroguiScreen.class), Arguments.of(FrightModMenus.INTERNET_HORROR, "goback", NecroguiScreen.class),
				Arguments.of(FrightModMenus.NECRO_GUI_3, "goback", NecroguiScreen.class), Arguments.of(FrightModMenus.FILM_2, "goback1", NecroguiScreen.class),
				Arguments.of(FrightModMenus.INTERNET_HORROR_2, "goback1", NecroguiScreen.class), Arguments.of(FrightModMenus.FILM, "nextpage", Film2Screen.class),
				Arguments.of(FrightModMenus.FILM_2, "goback", FilmScreen.class), Arguments.of(FrightModMenus.INTERNET_HORROR, "nextpage", InternetHorror2Screen.class),
				Arguments.of(FrightModMenus.INTERNET_HORROR_2, "goback", InternetHorrorScreen.class));
	}

	@ParameterizedTest
	@MethodSource("wiredButtons")
	void clickingAWiredButtonShowsItsPageOnTheClientThroughTheServer(RegistryObject<?> page, String name, Class<?> next) throws Exception {
		Screen screen = show(page);
		Button button = (Button) buttons().get("button:imagebutton_" + name);
		// The press point is computed from the button's own accessors rather than fixed numbers,
		// so a layout change alone does not break this test.
		assertTrue(screen.m_6375_(button.m_252754_() + button.m_5711_() / 2, button.m_252907_() + button.m_93694_() / 2, 0));
		assertInstanceOf(next, Host.client().f_91080_);
		// Both the client player's and the server player's f_36096_ must have the same class, so
		// the page change has to reach the server too and not only the client.
		assertSame(Host.client().f_91074_.f_36096_.getClass(), Host.server().player().f_36096_.getClass());
	}

	@Test
	void pressingAnyOtherButtonOfAPageChangesNothing() throws Exception {
		// Each distinct page in wiredButtons is visited once. distinct merges rows because rows
		// for one page share the same RegistryObject constant.
		for (Object page : wiredButtons().stream().map(wired -> wired.get()[0]).distinct().toList()) {
			Screen screen = show((RegistryObject<?>) page);
			// Counting deliveries before and after catches any message a button sends, even one
			// that leaves the screen unchanged.
			int sent = FrightMod.PACKET_HANDLER.deliveries().size();
			List<String> wired = wiredButtons().stream().filter(w -> w.get()[0] == page).map(w -> "button:imagebutton_" + w.get()[1]).toList();
			for (Map.Entry<String, Object> button : buttons().entrySet())
				if (!wired.contains(button.getKey()) && !button.getKey().endsWith("alienghost"))
					((Button) button.getValue()).m_5691_();
			assertEquals(sent, FrightMod.PACKET_HANDLER.deliveries().size());
			assertSame(screen, Host.client().f_91080_);
		}
	}

	@Test
	void theAlienGhostButtonPressedByItsPressMethodIsDrawnAndOpensItsPageOnlyAfterTheClientKnowsOfAKill() {
		Screen screen = show(FrightModMenus.NECRO_GUI_3);
		// The button comes straight from NecroGUI2Menu's static table, under the key ending in
		// alienghost that the previous test skips.
		Button button = (Button) NecroGUI2Menu.guistate.get("button:imagebutton_button_alienghost");
		// The expected draw of the button's icon: a 32 by 32 texture at 88,51.
		Drawn icon = new Drawn(Kind.TEXTURE, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_alienghost.png"), null, null, 88, 51, 32, 32, 0);
		int sent = FrightMod.PACKET_HANDLER.deliveries().size();
		// Before any kill the icon is not drawn, and pressing the button neither sends a message
		// nor leaves the screen.
		assertFalse(drawn(screen).contains(icon));
		button.m_5691_();
		assertEquals(sent, FrightMod.PACKET_HANDLER.deliveries().size());
		assertSame(screen, Host.client().f_91080_);

		ServerPlayer player = Host.server().player();
		// The ghost is spawned and given Float.MAX_VALUE in a damage source tied to the server
		// player, so the size of the amount cannot be what stops the kill.
		Host.spawn(FrightModEntities.ALIEN_GHOST.get(), 0, 64, 0).m_6469_(new DamageSource(Host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), Float.MAX_VALUE);
		// This call sits between the kill and the draw check because the test requires the client,
		// not only the server, to know of the kill.
		player.m_8951_().m_12819_(player);
		assertTrue(drawn(screen).contains(icon));
		button.m_5691_();
		assertInstanceOf(AlienGhostPageScreen.class, Host.client().f_91080_);
		assertInstanceOf(AlienGhostPageMenu.class, player.f_36096_);
	}

	static Stream<Arguments> mobPages() {
		// Each row holds the menu type, the translation key stem, the lore texture name, the
		// backdrop's x offset from 213, the entity type expected in the preview, and the preview
		// scale. For example 213 + (-148) = 65, the lore texture's x, while BABADOOK_PAGE's -147
		// puts its backdrop at 66 and its scale is 40.
		return Stream.of(Arguments.of(FrightModMenus.ALIEN_GHOST_PAGE, "alien_ghost_page", "alienghostlore", -148, FrightModEntities.ALIEN_GHOST, 45),
				Arguments.of(FrightModMenus.ASH_WILLIAMS_PAGE, "ash_williams_page", "ashlore", -148, FrightModEntities.ASHLEY_WILLIAMS, 45),
				Arguments.of(FrightModMenus.BABADOOK_PAGE, "babadook_page", "thebabadooklore", -147, FrightModEntities.THE_BABADOOK, 40));
	}

	@ParameterizedTest
	@MethodSource("mobPages")
	void aMobPageDrawsItsBackgroundsLabelsAndEntityPreview(RegistryObject<?> page, String name, String lore, int backdropX,
			RegistryObject<? extends EntityType<?>> entity, int scale) {
		List<Drawn> drawn = drawn(show(page));
		assertTrue(drawn.contains(new Drawn(Kind.TEXTURE, new ResourceLocation("fright:textures/screens/necronomicon_mobpage.png"), null, null, 213 + backdropX, 26, 285, 180, 0)));
		assertTrue(drawn.contains(new Drawn(Kind.TEXTURE, new ResourceLocation("fright:textures/screens/" + lore + ".png"), null, null, 65, 26, 285, 180, 0)));
		assertEquals(8, drawn.stream().filter(d -> d.kind() == Kind.TEXT).count());
		// Every page is checked for the label_ash_williams suffix under its own key stem, drawn at
		// 110,47 with colour -3858657.
		assertTrue(drawn.contains(new Drawn(Kind.TEXT, null, Component.m_237115_("gui.fright." + name + ".label_ash_williams"), null, 110, 47, 0, 0, -3858657)));
		Drawn preview = drawn.stream().filter(d -> d.kind() == Kind.ENTITY).findFirst().orElseThrow();
		assertSame(entity.get(), preview.entity().m_6095_());
		// The preview is at 143,152 on every page, and its width field carries the scale, which is
		// the only value that varies.
		assertEquals(List.of(143, 152, scale), List.of(preview.x(), preview.y(), preview.width()));
	}
}
