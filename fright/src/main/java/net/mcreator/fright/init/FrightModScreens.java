/*
 * During client setup, pairs each mod menu type from FrightModMenus with the screen constructor
 * used to open it on the client. The listener is on the mod event bus and limited to the client
 * distribution, so server builds never load these screen classes. All thirteen pairings are made
 * inside one queued task rather than directly in the handler.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.client.gui.AlienGhostPageScreen;
import net.mcreator.fright.client.gui.AshWilliamsPageScreen;
import net.mcreator.fright.client.gui.BabadookPageScreen;
import net.mcreator.fright.client.gui.CreepypastaCataScreen;
import net.mcreator.fright.client.gui.CryptidsScreen;
import net.mcreator.fright.client.gui.Film2Screen;
import net.mcreator.fright.client.gui.FilmScreen;
import net.mcreator.fright.client.gui.FolkloreScreen;
import net.mcreator.fright.client.gui.InternetHorror2Screen;
import net.mcreator.fright.client.gui.InternetHorrorScreen;
import net.mcreator.fright.client.gui.NecroGUI2Screen;
import net.mcreator.fright.client.gui.NecroguiScreen;
import net.mcreator.fright.client.gui.VideoGamesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup stage, off the
		// worker threads that deliver this event.
		event.enqueueWork(() -> {
			// Each call takes a menu type resolved with get(), which succeeds because registration
			// finishes before client setup, and a constructor reference that builds the screen
			// whenever a menu of that type opens.
			MenuScreens.m_96206_(FrightModMenus.NECROGUI.get(), NecroguiScreen::new);
			MenuScreens.m_96206_(FrightModMenus.ASH_WILLIAMS_PAGE.get(), AshWilliamsPageScreen::new);
			MenuScreens.m_96206_(FrightModMenus.ALIEN_GHOST_PAGE.get(), AlienGhostPageScreen::new);
			MenuScreens.m_96206_(FrightModMenus.BABADOOK_PAGE.get(), BabadookPageScreen::new);
			MenuScreens.m_96206_(FrightModMenus.NECRO_GUI_3.get(), NecroGUI2Screen::new);
			MenuScreens.m_96206_(FrightModMenus.CRYPTIDS.get(), CryptidsScreen::new);
			MenuScreens.m_96206_(FrightModMenus.VIDEO_GAMES.get(), VideoGamesScreen::new);
			MenuScreens.m_96206_(FrightModMenus.FILM.get(), FilmScreen::new);
			MenuScreens.m_96206_(FrightModMenus.FILM_2.get(), Film2Screen::new);
			MenuScreens.m_96206_(FrightModMenus.INTERNET_HORROR.get(), InternetHorrorScreen::new);
			MenuScreens.m_96206_(FrightModMenus.INTERNET_HORROR_2.get(), InternetHorror2Screen::new);
			MenuScreens.m_96206_(FrightModMenus.CREEPYPASTA_CATA.get(), CreepypastaCataScreen::new);
			MenuScreens.m_96206_(FrightModMenus.FOLKLORE.get(), FolkloreScreen::new);
		});
	}
}
