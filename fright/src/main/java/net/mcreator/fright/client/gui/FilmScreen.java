/*
 * Builds a screen for FilmMenu with a 285 by 180 background image, 45 image buttons of 32 by 32 on
 * a 6 by 4 grid, and two 16 by 16 buttons, imagebutton_goback and imagebutton_nextpage. The
 * constructor copies world, x, y, z and entity from the menu. m_7856_ later builds every button at
 * an offset from f_97735_ and f_97736_ and records it in the guistate map. Only the two small
 * buttons have press handlers with code: each sends a FilmButtonMessage with its id and x, y, z to
 * the server and also runs FilmButtonMessage.handleButtonAction on this side. m_7286_ draws the
 * background and three fixed lock images under the buttons, and m_280003_ adds one translated
 * label.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.FilmButtonMessage;
import net.mcreator.fright.world.inventory.FilmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FilmScreen extends AbstractContainerScreen<FilmMenu> {
	/**
	 * This holds the same map object as FilmMenu.guistate, because only the reference is assigned.
	 * Entries put here can therefore be read through FilmMenu.guistate, and being static, the map
	 * is shared by every FilmScreen instance.
	 */
	private final static HashMap<String, Object> guistate = FilmMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and never reassigned. The two small buttons' handlers read
	 * them, so every FilmButtonMessage carries the position the menu held when this screen was
	 * built.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument of FilmButtonMessage.handleButtonAction when either small
	 * button is pressed.
	 */
	private final Player entity;
	/**
	 * The fields from here to imagebutton_button_locked23, leaving out imagebutton_goback, are 21
	 * buttons, and each shows its own atlas texture named after the field.
	 */
	ImageButton imagebutton_button_locked;
	ImageButton imagebutton_button_locked13;
	ImageButton imagebutton_button_locked1;
	ImageButton imagebutton_button_locked3;
	ImageButton imagebutton_button_locked4;
	ImageButton imagebutton_button_locked5;
	ImageButton imagebutton_button_locked7;
	ImageButton imagebutton_button_locked9;
	ImageButton imagebutton_button_locked10;
	ImageButton imagebutton_button_locked11;
	ImageButton imagebutton_goback;
	ImageButton imagebutton_button_locked12;
	ImageButton imagebutton_button_locked14;
	ImageButton imagebutton_button_locked15;
	ImageButton imagebutton_button_locked16;
	ImageButton imagebutton_button_locked17;
	ImageButton imagebutton_button_locked18;
	ImageButton imagebutton_button_locked19;
	ImageButton imagebutton_button_locked20;
	ImageButton imagebutton_button_locked21;
	ImageButton imagebutton_button_locked22;
	ImageButton imagebutton_button_locked23;
	/**
	 * These 24 fields, from imagebutton_button_art to imagebutton_button_mickey, fill all 24 cells
	 * of the grid that the locked buttons use. Each is placed on a cell that already holds a
	 * locked button or a fixed lock image.
	 */
	ImageButton imagebutton_button_art;
	ImageButton imagebutton_button_ashwilliams;
	ImageButton imagebutton_button_babadook;
	ImageButton imagebutton_button_babyface;
	ImageButton imagebutton_button_candyman;
	ImageButton imagebutton_button_captainspaulding;
	ImageButton imagebutton_button_christine;
	ImageButton imagebutton_button_chucky;
	ImageButton imagebutton_button_cujo;
	ImageButton imagebutton_button_ghostface;
	ImageButton imagebutton_button_gizmo;
	ImageButton imagebutton_button_graboid;
	ImageButton imagebutton_button_gremlin;
	ImageButton imagebutton_button_jacktorrance;
	ImageButton imagebutton_button_jason;
	ImageButton imagebutton_button_jasonx;
	ImageButton imagebutton_button_jaws;
	ImageButton imagebutton_button_jigsaw;
	ImageButton imagebutton_button_kayako;
	ImageButton imagebutton_button_krueger;
	ImageButton imagebutton_button_leatherface;
	ImageButton imagebutton_button_leprechaun;
	ImageButton imagebutton_button_michaelmyers;
	ImageButton imagebutton_button_mickey;
	ImageButton imagebutton_nextpage;

	/**
	 * Reads its position and player from the container rather than from the inventory argument.
	 * The inventory and text are only forwarded to the superclass.
	 */
	public FilmScreen(FilmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zeroed, so the whole layout is placed with signed offsets around the
		// left and top position rather than inside a sized panel. It also makes the film.png draw
		// zero by zero.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returns true unconditionally and does not depend on any state of the screen or menu.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/film.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ draws last, with the superclass render between them.
		// Whatever m_280073 draws therefore sits beneath the background and buttons, and whatever
		// m_280072_ draws sits on top. Swapping the calls changes which layer covers which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that the images below are not tinted or
		// faded by colour state left from earlier drawing. Blending is switched on so transparent
		// pixels in the textures let the layers beneath show through. It is switched off again
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the image width and height both 0, this draws a zero-sized region.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 285 by 180 image at offset (-146, -93) covers x from -146 to 139 and y from -93 to
		// 87. That encloses the whole button grid, which spans x -125 to 118 and y -69 to 76, and
		// both small buttons at y -84 to -68. The next three lines build a new ResourceLocation on
		// every call, unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		// The three lock images go to cells (-51, -69), (-88, -32) and (-88, 6), which are the
		// only three grid cells with no locked button. Together with the 21 locked buttons they
		// put a lock image under each of the 24 cells.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 51, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true without reaching the superclass. Every other key
		// falls through to the superclass handler unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from the translation key, so its wording depends on the language file.
		// The x and y given here have no f_97735_ or f_97736_ term added, unlike every button and
		// background position in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.film.label_mobs"), -87, -80, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The grid uses columns at -125, -88, -51, 12, 49 and 86, each 37 apart (32 wide plus a 5
		// pixel gap), except for a 63 step between -51 and 12 that splits the grid into two blocks
		// of three. Rows sit at -69, -32, 6 and 44. Each ImageButton here reads a 32 by 64 sheet
		// from u 0, v 0 and moves 32 down the sheet for its hovered look. This press handler, like
		// those of the other grid buttons, has an empty body.
		imagebutton_button_locked = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64, e -> {
		});
		// Each key is "button:" followed by the field name. Running this method again puts the
		// newly built button under the same key, replacing the entry from the earlier run.
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		// Widgets are registered in creation order. That order decides which of two buttons on the
		// same cell is drawn on top and which is checked first for a click.
		this.m_142416_(imagebutton_button_locked);
		imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);
		imagebutton_button_locked1 = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		imagebutton_button_locked3 = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		imagebutton_button_locked4 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked4", imagebutton_button_locked4);
		this.m_142416_(imagebutton_button_locked4);
		imagebutton_button_locked5 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked5", imagebutton_button_locked5);
		this.m_142416_(imagebutton_button_locked5);
		imagebutton_button_locked7 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked7", imagebutton_button_locked7);
		this.m_142416_(imagebutton_button_locked7);
		imagebutton_button_locked9 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked9", imagebutton_button_locked9);
		this.m_142416_(imagebutton_button_locked9);
		imagebutton_button_locked10 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked10", imagebutton_button_locked10);
		this.m_142416_(imagebutton_button_locked10);
		imagebutton_button_locked11 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked11", imagebutton_button_locked11);
		this.m_142416_(imagebutton_button_locked11);
		// The button sits at (-128, -84), up and to the left of the top-left grid cell at (-125,
		// -69), and reads a 16 by 32 sheet whose hovered frame starts 16 down. The id 10 equals
		// this button's zero-based place in the creation order: ten locked buttons are created
		// before it, numbered 0 to 9.
		imagebutton_goback = new ImageButton(this.f_97735_ - 128, this.f_97736_ - 84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32, e -> {
			// The same id and x, y, z go both to the server and to the local handleButtonAction
			// call, so both sides receive identical arguments for one press.
			FrightMod.PACKET_HANDLER.sendToServer(new FilmButtonMessage(10, x, y, z));
			FilmButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		// The locked buttons 12 and 14 to 23 fill the right-hand block. Together with locked13,
		// created earlier, they cover every cell from column 12 to 86 and from row -69 to 44.
		imagebutton_button_locked12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked12.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked12", imagebutton_button_locked12);
		this.m_142416_(imagebutton_button_locked12);
		imagebutton_button_locked14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked14.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked14", imagebutton_button_locked14);
		this.m_142416_(imagebutton_button_locked14);
		imagebutton_button_locked15 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked15.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked15", imagebutton_button_locked15);
		this.m_142416_(imagebutton_button_locked15);
		imagebutton_button_locked16 = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked16.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked16", imagebutton_button_locked16);
		this.m_142416_(imagebutton_button_locked16);
		imagebutton_button_locked17 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked17.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked17", imagebutton_button_locked17);
		this.m_142416_(imagebutton_button_locked17);
		imagebutton_button_locked18 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked18.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked18", imagebutton_button_locked18);
		this.m_142416_(imagebutton_button_locked18);
		imagebutton_button_locked19 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked19.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked19", imagebutton_button_locked19);
		this.m_142416_(imagebutton_button_locked19);
		imagebutton_button_locked20 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked20.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked20", imagebutton_button_locked20);
		this.m_142416_(imagebutton_button_locked20);
		imagebutton_button_locked21 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked21.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked21", imagebutton_button_locked21);
		this.m_142416_(imagebutton_button_locked21);
		imagebutton_button_locked22 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked22.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked22", imagebutton_button_locked22);
		this.m_142416_(imagebutton_button_locked22);
		imagebutton_button_locked23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked23.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked23", imagebutton_button_locked23);
		this.m_142416_(imagebutton_button_locked23);
		// Occupies the same cell (-125, -69) as imagebutton_button_locked. The order in which they
		// are added decides which of the two overlapping widgets comes first.
		imagebutton_button_art = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_art.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_art", imagebutton_button_art);
		this.m_142416_(imagebutton_button_art);
		// The named buttons go in reading order: columns -125, -88 and -51 first, top to bottom,
		// then columns 12, 49 and 86 from gremlin on. Each is created after every locked button,
		// so each lies later in the widget order than whatever shares its cell.
		imagebutton_button_ashwilliams = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_ashwilliams.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_ashwilliams", imagebutton_button_ashwilliams);
		this.m_142416_(imagebutton_button_ashwilliams);
		imagebutton_button_babadook = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_babadook.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_babadook", imagebutton_button_babadook);
		this.m_142416_(imagebutton_button_babadook);
		imagebutton_button_babyface = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_babyface.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_babyface", imagebutton_button_babyface);
		this.m_142416_(imagebutton_button_babyface);
		imagebutton_button_candyman = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_candyman.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_candyman", imagebutton_button_candyman);
		this.m_142416_(imagebutton_button_candyman);
		imagebutton_button_captainspaulding = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_captainspaulding.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_captainspaulding", imagebutton_button_captainspaulding);
		this.m_142416_(imagebutton_button_captainspaulding);
		imagebutton_button_christine = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_christine.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_christine", imagebutton_button_christine);
		this.m_142416_(imagebutton_button_christine);
		imagebutton_button_chucky = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_chucky.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_chucky", imagebutton_button_chucky);
		this.m_142416_(imagebutton_button_chucky);
		imagebutton_button_cujo = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_cujo.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_cujo", imagebutton_button_cujo);
		this.m_142416_(imagebutton_button_cujo);
		imagebutton_button_ghostface = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_ghostface.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_ghostface", imagebutton_button_ghostface);
		this.m_142416_(imagebutton_button_ghostface);
		imagebutton_button_gizmo = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_gizmo.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_gizmo", imagebutton_button_gizmo);
		this.m_142416_(imagebutton_button_gizmo);
		imagebutton_button_graboid = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_graboid.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_graboid", imagebutton_button_graboid);
		this.m_142416_(imagebutton_button_graboid);
		// Here the sequence moves from the left block of three columns to the right block,
		// starting again at the top row, -69.
		imagebutton_button_gremlin = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_gremlin.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_gremlin", imagebutton_button_gremlin);
		this.m_142416_(imagebutton_button_gremlin);
		imagebutton_button_jacktorrance = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jacktorrance.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jacktorrance", imagebutton_button_jacktorrance);
		this.m_142416_(imagebutton_button_jacktorrance);
		imagebutton_button_jason = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jason.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jason", imagebutton_button_jason);
		this.m_142416_(imagebutton_button_jason);
		imagebutton_button_jasonx = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jasonx.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jasonx", imagebutton_button_jasonx);
		this.m_142416_(imagebutton_button_jasonx);
		imagebutton_button_jaws = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jaws.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jaws", imagebutton_button_jaws);
		this.m_142416_(imagebutton_button_jaws);
		imagebutton_button_jigsaw = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jigsaw.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jigsaw", imagebutton_button_jigsaw);
		this.m_142416_(imagebutton_button_jigsaw);
		imagebutton_button_kayako = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_kayako.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_kayako", imagebutton_button_kayako);
		this.m_142416_(imagebutton_button_kayako);
		imagebutton_button_krueger = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_krueger.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_krueger", imagebutton_button_krueger);
		this.m_142416_(imagebutton_button_krueger);
		imagebutton_button_leatherface = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_leatherface.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_leatherface", imagebutton_button_leatherface);
		this.m_142416_(imagebutton_button_leatherface);
		imagebutton_button_leprechaun = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_leprechaun.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_leprechaun", imagebutton_button_leprechaun);
		this.m_142416_(imagebutton_button_leprechaun);
		imagebutton_button_michaelmyers = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_michaelmyers.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_michaelmyers", imagebutton_button_michaelmyers);
		this.m_142416_(imagebutton_button_michaelmyers);
		imagebutton_button_mickey = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_mickey.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_mickey", imagebutton_button_mickey);
		this.m_142416_(imagebutton_button_mickey);
		// At (107, -84) the button spans x 107 to 123, inside the background's right edge at 139
		// and level with imagebutton_goback. The id 46 matches its zero-based creation position:
		// 21 locked buttons, imagebutton_goback and 24 named buttons, 46 in all, are created
		// before it.
		imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32, e -> {
			// As with imagebutton_goback, the message is sent to the server first, and then the
			// local handler runs with the same id 46 and the same copied x, y, z.
			FrightMod.PACKET_HANDLER.sendToServer(new FilmButtonMessage(46, x, y, z));
			FilmButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
	}
}
