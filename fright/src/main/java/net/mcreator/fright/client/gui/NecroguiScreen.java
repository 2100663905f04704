/*
 * Draws a client screen for a container menu laid out as an open book: incantation icons with
 * their xp costs on the left page and a grid of category buttons on the right. The constructor
 * copies world, block position and player from the menu and zeroes the panel size, which makes the
 * window centre the origin for all offsets. Init builds each button from the left and top
 * position, records it in the menu's shared guistate map and adds it as a widget. Each frame draws
 * the book, the xp icons, the widgets and the labels, then hand-placed tooltips for the five
 * incantation rows.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.NecroguiButtonMessage;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Client screen for the mob-categories page. The six category buttons send ids 0–5 to the server;
 * every other button has an empty handler.
 */
public class NecroguiScreen extends AbstractContainerScreen<NecroguiMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen. Keys are "button:"
	 * plus the field name, and a later init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = NecroguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent with each category message and passed to the local
	 * handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only by the local handler calls.
	 */
	private final Player entity;

	/**
	 * Assigned only in init, so these are null before it runs; guistate holds the same objects.
	 */
	ImageButton imagebutton_portal_icon;
	ImageButton imagebutton_pawn_icon;
	ImageButton imagebutton_strength_icon;
	ImageButton imagebutton_kandarian_pushicon;
	ImageButton imagebutton_sethome;
	ImageButton imagebutton_cryptidbutton;
	ImageButton imagebutton_movie_button;
	ImageButton imagebutton_gamebutton;
	ImageButton imagebutton_internetbutton;
	ImageButton imagebutton_tvbutton;
	ImageButton imagebutton_miscbutton;
	ImageButton imagebutton_pastabutton;
	ImageButton imagebutton_folklore;
	ImageButton imagebutton_button_zombies;
	ImageButton imagebutton_aasoon;
	ImageButton imagebutton_aasoon1;

	public NecroguiScreen(NecroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once into final fields, so every message from this screen carries the position
		// the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true marks this as a pause screen, so in single-player the game stops while the
	 * book is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/necrogui.png");

	/**
	 * These tooltips are drawn after the container render and its slot tooltip, so they lie over
	 * the book, the widgets and the labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the x band is -131 to -109 around the 16-pixel icons at -128
		// to -113, and this pawn row covers y -29 to -7 around its icon at -26 to -11. For
		// example, a mouse 120 left of and 20 above the centre gives -132 < -120 < -108 and -30 <
		// -20 < -6, so the summon-a-pawn tooltip shows.
		if (mouseX > f_97735_ - 132 && mouseX < f_97735_ - 108 && mouseY > f_97736_ - 30 && mouseY < f_97736_ - 6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.fright.necrogui.tooltip_summon_a_pawn"), mouseX, mouseY);
		// The five bands are 25 apart and strict at both ends, so they never overlap and at most
		// one tooltip draws per frame. The y offsets -31 and -30 belong to neither band, which
		// leaves a two-pixel gap between the portal and pawn rows.
		if (mouseX > f_97735_ - 132 && mouseX < f_97735_ - 108 && mouseY > f_97736_ - 55 && mouseY < f_97736_ - 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.fright.necrogui.tooltip_teleport_to_another_dimension"), mouseX, mouseY);
		// Strength row: the band covers y -4 to 18 around the icon at -1.
		if (mouseX > f_97735_ - 132 && mouseX < f_97735_ - 108 && mouseY > f_97736_ - 5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.fright.necrogui.tooltip_gain_temporary_strength"), mouseX, mouseY);
		// Push row: the band covers y 21 to 43 around the icon at 24.
		if (mouseX > f_97735_ - 132 && mouseX < f_97735_ - 108 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.fright.necrogui.tooltip_push_enemies_far"), mouseX, mouseY);
		// Set-home row: the band covers y 46 to 68 around the icon at 49.
		if (mouseX > f_97735_ - 132 && mouseX < f_97735_ - 108 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 69)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.fright.necrogui.tooltip_set_1_home_and_use_the_necronomi"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled only for this pass, so the transparency of the PNGs
		// shows through. Blending is switched off again before the widgets draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book spans x -146 to 139 and y -93 to 87 around the centre. That encloses the icon
		// column at -128 and the button grid, whose right edge is at 85 + 32 = 117.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		// Each 16x16 xp icon sits 3 pixels above a cost label and overlaps its start. For example,
		// the icon at (-90,-51) lies under label_3_xp at (-84,-48). Labels draw after this pass,
		// so the text lies over the icon.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/xp.png"), this.f_97735_ - 36, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/xp.png"), this.f_97735_ - 67, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/xp.png"), this.f_97735_ - 90, this.f_97736_ - 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/xp.png"), this.f_97735_ - 87, this.f_97736_ - 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/xp.png"), this.f_97735_ - 70, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go to the container screen's default handling, which also closes the screen
		// on the inventory key.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are placed relative to the centred origin and use signed ARGB colour ints; -1
		// is opaque white. The title and the incantations with their xp costs sit on the left
		// page, the last label above the button grid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_necronomicon_ex_mortis"), -128, -11, -11400437, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_incantations"), -107, -66, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_3_xp"), -84, -48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_5xp"), -81, -23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_6xp"), -64, 2, -1, false);
		// The incantation names sit at x -111 or -110 on rows -48, -23, 2, 27 and 52, which are 25
		// apart. Each is 3 pixels below the top of the icon on its row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_rift"), -110, -48, -8978432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_summon_pawns"), -111, -23, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_gift_of_strength"), -111, 2, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_kandarian_push"), -111, 27, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_8"), -33, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_set_home"), -110, 52, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_100"), -67, 52, -1, false);
		// The heading at (28,-76) sits 13 pixels above the first button row at -63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_mob_categories"), 28, -76, -11465973, false);
	}

	@Override
	public void m_7856_() {
		// Button positions depend on the left and top position, which the super call sets, so it
		// must run first.
		super.m_7856_();
		// The incantation icons are 16 wide on a 16x32 atlas with a y step of 16, so the hover look
		// is taken from the lower half.
		this.imagebutton_portal_icon = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -51, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_portal_icon.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_portal_icon", imagebutton_portal_icon);
		this.m_142416_(imagebutton_portal_icon);
		this.imagebutton_pawn_icon = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -26, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_pawn_icon.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_pawn_icon", imagebutton_pawn_icon);
		this.m_142416_(imagebutton_pawn_icon);
		this.imagebutton_strength_icon = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -1, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_strength_icon.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_strength_icon", imagebutton_strength_icon);
		this.m_142416_(imagebutton_strength_icon);
		this.imagebutton_kandarian_pushicon = new ImageButton(this.f_97735_ + -128, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_kandarian_pushicon.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_kandarian_pushicon", imagebutton_kandarian_pushicon);
		this.m_142416_(imagebutton_kandarian_pushicon);
		this.imagebutton_sethome = new ImageButton(this.f_97735_ + -128, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_sethome.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_sethome", imagebutton_sethome);
		this.m_142416_(imagebutton_sethome);
		// The category grid has columns 9, 47 and 85, which are 38 apart, and rows -63, -22 and
		// 20. Each button is 32 pixels square and reads a 32x64 atlas whose hovered face is 32
		// pixels below the normal one.
		this.imagebutton_cryptidbutton = new ImageButton(this.f_97735_ + 9, this.f_97736_ + -63, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_cryptidbutton.png"), 32, 64, e -> {
					// Each category click takes the same two steps. It sends its id and the block
					// position to the server, then calls the shared handler on this client with
					// the same arguments, so the handler runs on both sides.
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(0, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_cryptidbutton", imagebutton_cryptidbutton);
		this.m_142416_(imagebutton_cryptidbutton);
		// Ids follow creation order, not grid position. Along the top row from left to right the
		// ids are 0 for cryptid, 2 for game and 1 for movie.
		this.imagebutton_movie_button = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -63, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_movie_button.png"), 32, 64, e -> {
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(1, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_movie_button", imagebutton_movie_button);
		this.m_142416_(imagebutton_movie_button);
		this.imagebutton_gamebutton = new ImageButton(this.f_97735_ + 47, this.f_97736_ + -63, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_gamebutton.png"), 32, 64, e -> {
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(2, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gamebutton", imagebutton_gamebutton);
		this.m_142416_(imagebutton_gamebutton);
		// The middle row left to right is internetbutton with id 3, pastabutton with id 4 and
		// folklore with id 5.
		this.imagebutton_internetbutton = new ImageButton(this.f_97735_ + 9, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_internetbutton.png"), 32, 64, e -> {
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(3, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_internetbutton", imagebutton_internetbutton);
		this.m_142416_(imagebutton_internetbutton);
		// These two are off the grid by a few pixels and overlap internetbutton and aasoon1. A click
		// goes to the first added button under the mouse, so the overlap presses internetbutton.
		this.imagebutton_tvbutton = new ImageButton(this.f_97735_ + 10, this.f_97736_ + -19, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_tvbutton.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_tvbutton", imagebutton_tvbutton);
		// tvbutton is added after internetbutton, so it is painted over most of it. The two share
		// x 10 to 40 and y -19 to 9 around the centre.
		this.m_142416_(imagebutton_tvbutton);
		// miscbutton covers x 85 to 116 and y 23 to 54. It shares 29 rows with aasoon1 at (85,20).
		// Because miscbutton is added first, clicks in that area reach it, while aasoon1, drawn
		// later, is painted over it.
		this.imagebutton_miscbutton = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 23, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_miscbutton.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_miscbutton", imagebutton_miscbutton);
		this.m_142416_(imagebutton_miscbutton);
		this.imagebutton_pastabutton = new ImageButton(this.f_97735_ + 47, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_pastabutton.png"), 32, 64, e -> {
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(4, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pastabutton", imagebutton_pastabutton);
		this.m_142416_(imagebutton_pastabutton);
		this.imagebutton_folklore = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_folklore.png"), 32, 64, e -> {
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(5, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_folklore", imagebutton_folklore);
		this.m_142416_(imagebutton_folklore);
		// The bottom row at y 20 holds zombies, aasoon and aasoon1 in columns 9, 47 and 85.
		this.imagebutton_button_zombies = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 20, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_zombies.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_button_zombies", imagebutton_button_zombies);
		this.m_142416_(imagebutton_button_zombies);
		this.imagebutton_aasoon = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 20, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_aasoon.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_aasoon", imagebutton_aasoon);
		this.m_142416_(imagebutton_aasoon);
		this.imagebutton_aasoon1 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 20, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_aasoon1.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_aasoon1", imagebutton_aasoon1);
		this.m_142416_(imagebutton_aasoon1);
	}
}
