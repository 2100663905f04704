/*
 * Registers thirteen menu types under the "fright" namespace through one deferred register, one
 * per menu class in world.inventory. Each type is built with IForgeMenuType.create, whose factory
 * receives a window id, the player inventory and a FriendlyByteBuf of extra data. So every menu
 * class's constructor must take those three arguments. The types only exist after REGISTRY has
 * been attached to the mod event bus and has fired.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.world.inventory.AlienGhostPageMenu;
import net.mcreator.fright.world.inventory.AshWilliamsPageMenu;
import net.mcreator.fright.world.inventory.BabadookPageMenu;
import net.mcreator.fright.world.inventory.CreepypastaCataMenu;
import net.mcreator.fright.world.inventory.CryptidsMenu;
import net.mcreator.fright.world.inventory.Film2Menu;
import net.mcreator.fright.world.inventory.FilmMenu;
import net.mcreator.fright.world.inventory.FolkloreMenu;
import net.mcreator.fright.world.inventory.InternetHorror2Menu;
import net.mcreator.fright.world.inventory.InternetHorrorMenu;
import net.mcreator.fright.world.inventory.NecroGUI2Menu;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.mcreator.fright.world.inventory.VideoGamesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModMenus {
	/**
	 * Until the register fires, calling get() on any of these fields yields no usable type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fright");
	/**
	 * When a menu opens, the server sends the type's id, and the client rebuilds the menu through
	 * this same factory with the buffer it received. Both sides must therefore agree on the
	 * constructor.
	 */
	public static final RegistryObject<MenuType<NecroguiMenu>> NECROGUI = REGISTRY.register("necrogui", () -> IForgeMenuType.create(NecroguiMenu::new));
	public static final RegistryObject<MenuType<AshWilliamsPageMenu>> ASH_WILLIAMS_PAGE = REGISTRY.register("ash_williams_page", () -> IForgeMenuType.create(AshWilliamsPageMenu::new));
	public static final RegistryObject<MenuType<AlienGhostPageMenu>> ALIEN_GHOST_PAGE = REGISTRY.register("alien_ghost_page", () -> IForgeMenuType.create(AlienGhostPageMenu::new));
	public static final RegistryObject<MenuType<BabadookPageMenu>> BABADOOK_PAGE = REGISTRY.register("babadook_page", () -> IForgeMenuType.create(BabadookPageMenu::new));
	/**
	 * The registry id here is the string "necro_gui_3", and that id, not the class name
	 * NecroGUI2Menu, is what identifies this type by name.
	 */
	public static final RegistryObject<MenuType<NecroGUI2Menu>> NECRO_GUI_3 = REGISTRY.register("necro_gui_3", () -> IForgeMenuType.create(NecroGUI2Menu::new));
	public static final RegistryObject<MenuType<CryptidsMenu>> CRYPTIDS = REGISTRY.register("cryptids", () -> IForgeMenuType.create(CryptidsMenu::new));
	public static final RegistryObject<MenuType<VideoGamesMenu>> VIDEO_GAMES = REGISTRY.register("video_games", () -> IForgeMenuType.create(VideoGamesMenu::new));
	public static final RegistryObject<MenuType<FilmMenu>> FILM = REGISTRY.register("film", () -> IForgeMenuType.create(FilmMenu::new));
	public static final RegistryObject<MenuType<Film2Menu>> FILM_2 = REGISTRY.register("film_2", () -> IForgeMenuType.create(Film2Menu::new));
	public static final RegistryObject<MenuType<InternetHorrorMenu>> INTERNET_HORROR = REGISTRY.register("internet_horror", () -> IForgeMenuType.create(InternetHorrorMenu::new));
	public static final RegistryObject<MenuType<InternetHorror2Menu>> INTERNET_HORROR_2 = REGISTRY.register("internet_horror_2",
			() -> IForgeMenuType.create(InternetHorror2Menu::new));
	public static final RegistryObject<MenuType<CreepypastaCataMenu>> CREEPYPASTA_CATA = REGISTRY.register("creepypasta_cata",
			() -> IForgeMenuType.create(CreepypastaCataMenu::new));
	/**
	 * A menu type can only be shown on the client once a screen has been bound to it there.
	 */
	public static final RegistryObject<MenuType<FolkloreMenu>> FOLKLORE = REGISTRY.register("folklore", () -> IForgeMenuType.create(FolkloreMenu::new));
}
