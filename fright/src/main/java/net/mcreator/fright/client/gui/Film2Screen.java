/*
 * A client screen for Film2Menu that draws a book-style page holding a six-by-four grid of
 * 32-pixel image buttons and three 16-pixel buttons along the top edge. The constructor copies the
 * world, block position and player from the menu. m_7856_ builds every button at an offset from
 * the origin f_97735_/f_97736_, stores it in the shared guistate map and adds it to the screen.
 * Only the two go-back buttons act on a press: each sends a Film2ButtonMessage carrying its id and
 * the menu's x, y, z to the server, then runs the same handler on the client.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.Film2ButtonMessage;
import net.mcreator.fright.world.inventory.Film2Menu;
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
 * The grid columns sit at x offsets -125, -88, -51, 12, 49 and 86, and the rows at y offsets -69,
 * -32, 6 and 44. Every position in m_7856_ and m_7286_ is one of these cells or one of the small
 * top buttons.
 */
public class Film2Screen extends AbstractContainerScreen<Film2Menu> {
	/**
	 * This is the same static map the menu holds, so every button stored here stays reachable by
	 * its "button:" key after the screen is built. Each init replaces the entries with the new
	 * button instances.
	 */
	private final static HashMap<String, Object> guistate = Film2Menu.guistate;
	/**
	 * Taken from the menu at construction and never reassigned.
	 */
	private final Level world;
	/**
	 * The menu's block position. The go-back handlers send these three values with every message,
	 * so the server side receives the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. Film2ButtonMessage.handleButtonAction receives it when the client
	 * runs a go-back action locally.
	 */
	private final Player entity;
	/**
	 * These locked buttons and the named buttons declared further down are only assigned in
	 * m_7856_, so they stay null until init has run. After each init the field and the guistate
	 * entry hold the same instance.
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
	/**
	 * This 16-pixel button sits at (107, -84), at the top right of the page, and its press handler
	 * has an empty body.
	 */
	ImageButton imagebutton_nextpage;
	/**
	 * Its press sends id 11. Together with imagebutton_goback1 (id 23), these are the only buttons
	 * here whose press reaches Film2ButtonMessage.
	 */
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
	ImageButton imagebutton_goback1;
	/**
	 * Each named button shares a grid cell with a locked button or with one of the locked images
	 * drawn in m_7286_, because they use the same offsets.
	 */
	ImageButton imagebutton_button_nun;
	ImageButton imagebutton_button_owl;
	ImageButton imagebutton_button_pamelavoorhees;
	ImageButton imagebutton_button_patrickbateman;
	ImageButton imagebutton_button_pennywise;
	ImageButton imagebutton_button_pigletpt1;
	ImageButton imagebutton_button_piglet;
	ImageButton imagebutton_button_pinhead;
	ImageButton imagebutton_button_sadako;
	ImageButton imagebutton_button_sam;
	ImageButton imagebutton_button_thepig;
	ImageButton imagebutton_button_tiffany;
	ImageButton imagebutton_button_tigger;
	ImageButton imagebutton_button_turkie;
	ImageButton imagebutton_button_wallace;
	ImageButton imagebutton_button_winnie;
	ImageButton imagebutton_button_winnie2;
	ImageButton imagebutton_button_xenomorph;
	ImageButton imagebutton_button_yautja;
	ImageButton imagebutton_button_dracula;
	ImageButton imagebutton_button_frankensteinmonster;

	/**
	 * The coordinates and references are copied once. The lambdas built in m_7856_ read these
	 * fields when a button is pressed, not at creation time.
	 */
	public Film2Screen(Film2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero. m_7286_ passes them as the size of the film_2 texture,
		// so that texture is drawn zero wide and zero high, and all layout offsets are taken from
		// the origin alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * This is the first texture drawn in m_7286_. It is drawn at the size held in the two zeroed
	 * fields.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/film_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that the textures appear in their own
		// colours, not tinted by earlier drawing. Blending is then turned on so the transparent
		// pixels of the book and the locked images let the layers below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is 285 by 180 and is placed at (-146, -93). Its centre is therefore at
		// about (-146 + 142, -93 + 90) = (-4, -3), which is close to the origin. The whole button
		// grid, from x -125 to 118 and y -69 to 76, lies inside it.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		// These three are plain locked images, not buttons. They fill grid cells at (-51, -69),
		// (-88, -32) and (-88, 6), where the buttons created in init also sit.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 51, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again once the background is drawn, so whatever renders next does
		// not inherit the blend state set here.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the player rather than only closing the screen, so the
	 * server-side menu is closed as well. All other keys fall through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translated key gui.fright.film_2.label_mobs is drawn at (-87, -80) without a shadow.
		// Its colour is given as a packed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.film_2.label_mobs"), -87, -80, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that the base screen's setup comes before these buttons are created
		// and added. All positions below read f_97735_ and f_97736_ as they stand at this moment,
		// so a later init rebuilds every button at the new origin.
		super.m_7856_();
		// Every 32-pixel button uses a 32 by 64 atlas with a vertical step of 32. The normal image
		// is read from v = 0, and the hovered image from v = 0 + 32 = 32, the lower half of the
		// file.
		this.imagebutton_button_locked = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64, e -> {
		});
		// The key is "button:" followed by the field name. Code that looks up a button by this
		// string depends on the name spelled exactly as written here.
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		// A button stored in the map but not added here would neither be drawn nor receive clicks.
		this.m_142416_(imagebutton_button_locked);
		// locked13 is created before locked1 and sits in the right half of the grid at (49, -69).
		// Creation order therefore does not follow the numeric suffixes.
		this.imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);
		// This cell at (-88, -69) follows the one at -125 in the same row, 37 pixels to the right:
		// a 32-pixel button plus a 5-pixel gap.
		this.imagebutton_button_locked1 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		// The first column moves down to row -32, which is 37 below -69. The rows below are 38
		// apart: -32 to 6, and 6 to 44.
		this.imagebutton_button_locked3 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		this.imagebutton_button_locked4 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked4", imagebutton_button_locked4);
		this.m_142416_(imagebutton_button_locked4);
		// Row 44 is the bottom row. Its cell spans y 44 to 76, still inside the book image, which
		// ends at y 87.
		this.imagebutton_button_locked5 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked5", imagebutton_button_locked5);
		this.m_142416_(imagebutton_button_locked5);
		// This button at (-51, -32) covers the cell one step right of the locked image that
		// m_7286_ draws at (-88, -32).
		this.imagebutton_button_locked7 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked7", imagebutton_button_locked7);
		this.m_142416_(imagebutton_button_locked7);
		this.imagebutton_button_locked9 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked9", imagebutton_button_locked9);
		this.m_142416_(imagebutton_button_locked9);
		// The locked buttons in the left half fill every cell except (-51, -69), (-88, -32) and
		// (-88, 6). The three images drawn in m_7286_ cover those cells instead.
		this.imagebutton_button_locked10 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked10", imagebutton_button_locked10);
		this.m_142416_(imagebutton_button_locked10);
		this.imagebutton_button_locked11 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked11", imagebutton_button_locked11);
		this.m_142416_(imagebutton_button_locked11);
		// The small buttons use a 16 by 32 atlas with a step of 16, so the hovered image starts at
		// v = 16. This is the same layout as the 32-pixel atlases, at half size.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		// This button sits at (-128, -84) and spans 16 pixels, so it ends where
		// imagebutton_goback1 at -113 begins.
		this.imagebutton_goback = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32, e -> {
			// The message carries id 11 and the block position from the constructor. The server
			// side learns which button was pressed only from this id.
			FrightMod.PACKET_HANDLER.sendToServer(new Film2ButtonMessage(11, x, y, z));
			// The same handler is also run directly on the client with the same arguments, so the
			// action happens on both sides without waiting for a reply from the server.
			Film2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		// The right half of the grid starts at x 12. The last left column ends at -51 + 32 = -19,
		// which leaves a 31-pixel gap between the two halves instead of the usual 5.
		this.imagebutton_button_locked12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked12.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked12", imagebutton_button_locked12);
		this.m_142416_(imagebutton_button_locked12);
		this.imagebutton_button_locked14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked14.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked14", imagebutton_button_locked14);
		this.m_142416_(imagebutton_button_locked14);
		this.imagebutton_button_locked15 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked15.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked15", imagebutton_button_locked15);
		this.m_142416_(imagebutton_button_locked15);
		this.imagebutton_button_locked16 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked16.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked16", imagebutton_button_locked16);
		this.m_142416_(imagebutton_button_locked16);
		this.imagebutton_button_locked17 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked17.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked17", imagebutton_button_locked17);
		this.m_142416_(imagebutton_button_locked17);
		this.imagebutton_button_locked18 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked18.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked18", imagebutton_button_locked18);
		this.m_142416_(imagebutton_button_locked18);
		this.imagebutton_button_locked19 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked19.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked19", imagebutton_button_locked19);
		this.m_142416_(imagebutton_button_locked19);
		// This cell at (86, 6) is the right-most column of the third row. The same column is used
		// for rows -69, -32 and 44.
		this.imagebutton_button_locked20 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked20.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked20", imagebutton_button_locked20);
		this.m_142416_(imagebutton_button_locked20);
		this.imagebutton_button_locked21 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked21.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked21", imagebutton_button_locked21);
		this.m_142416_(imagebutton_button_locked21);
		this.imagebutton_button_locked22 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked22.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked22", imagebutton_button_locked22);
		this.m_142416_(imagebutton_button_locked22);
		// The last locked button fills (86, 44). In the bottom row, the right half holds only
		// locked buttons, because no named button is placed at y 44 to the right of x -51.
		this.imagebutton_button_locked23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked23.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked23", imagebutton_button_locked23);
		this.m_142416_(imagebutton_button_locked23);
		// Its press sends id 23 and then runs the same id locally, in the same order as
		// imagebutton_goback.
		this.imagebutton_goback1 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + -84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback1.png"), 16, 32, e -> {
			FrightMod.PACKET_HANDLER.sendToServer(new Film2ButtonMessage(23, x, y, z));
			Film2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_goback1", imagebutton_goback1);
		this.m_142416_(imagebutton_goback1);
		// This button uses the same offsets as imagebutton_button_locked, at (-125, -69), and is
		// added to the screen after it. From here on, each named button repeats the position of an
		// earlier locked button or locked image.
		this.imagebutton_button_nun = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_nun.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_nun", imagebutton_button_nun);
		this.m_142416_(imagebutton_button_nun);
		this.imagebutton_button_owl = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_owl.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_owl", imagebutton_button_owl);
		this.m_142416_(imagebutton_button_owl);
		// This cell at (-51, -69) has no locked button. The button here sits over the locked image
		// that m_7286_ draws at the same offset.
		this.imagebutton_button_pamelavoorhees = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_pamelavoorhees.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_pamelavoorhees", imagebutton_button_pamelavoorhees);
		this.m_142416_(imagebutton_button_pamelavoorhees);
		this.imagebutton_button_patrickbateman = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_patrickbateman.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_patrickbateman", imagebutton_button_patrickbateman);
		this.m_142416_(imagebutton_button_patrickbateman);
		// The locked image at (-88, -32) lies under this button in the same way.
		this.imagebutton_button_pennywise = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_pennywise.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_pennywise", imagebutton_button_pennywise);
		this.m_142416_(imagebutton_button_pennywise);
		this.imagebutton_button_pigletpt1 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_pigletpt1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_pigletpt1", imagebutton_button_pigletpt1);
		this.m_142416_(imagebutton_button_pigletpt1);
		this.imagebutton_button_piglet = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_piglet.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_piglet", imagebutton_button_piglet);
		this.m_142416_(imagebutton_button_piglet);
		// The cell at (-88, 6) is the third one backed by a locked image instead of a locked
		// button.
		this.imagebutton_button_pinhead = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_pinhead.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_pinhead", imagebutton_button_pinhead);
		this.m_142416_(imagebutton_button_pinhead);
		this.imagebutton_button_sadako = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_sadako.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_sadako", imagebutton_button_sadako);
		this.m_142416_(imagebutton_button_sadako);
		// Named buttons fill the bottom row only in its three left cells: this one, thepig and
		// tiffany.
		this.imagebutton_button_sam = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_sam.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_sam", imagebutton_button_sam);
		this.m_142416_(imagebutton_button_sam);
		this.imagebutton_button_thepig = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_thepig.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_thepig", imagebutton_button_thepig);
		this.m_142416_(imagebutton_button_thepig);
		this.imagebutton_button_tiffany = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_tiffany.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_tiffany", imagebutton_button_tiffany);
		this.m_142416_(imagebutton_button_tiffany);
		// The named buttons continue into the right half at column 12, filling rows -69, -32 and 6
		// three cells per row.
		this.imagebutton_button_tigger = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_tigger.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_tigger", imagebutton_button_tigger);
		this.m_142416_(imagebutton_button_tigger);
		this.imagebutton_button_turkie = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_turkie.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_turkie", imagebutton_button_turkie);
		this.m_142416_(imagebutton_button_turkie);
		this.imagebutton_button_wallace = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_wallace.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_wallace", imagebutton_button_wallace);
		this.m_142416_(imagebutton_button_wallace);
		this.imagebutton_button_winnie = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_winnie.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_winnie", imagebutton_button_winnie);
		this.m_142416_(imagebutton_button_winnie);
		this.imagebutton_button_winnie2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_winnie2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_winnie2", imagebutton_button_winnie2);
		this.m_142416_(imagebutton_button_winnie2);
		this.imagebutton_button_xenomorph = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_xenomorph.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_xenomorph", imagebutton_button_xenomorph);
		this.m_142416_(imagebutton_button_xenomorph);
		this.imagebutton_button_yautja = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_yautja.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_yautja", imagebutton_button_yautja);
		this.m_142416_(imagebutton_button_yautja);
		this.imagebutton_button_dracula = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_dracula.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_dracula", imagebutton_button_dracula);
		this.m_142416_(imagebutton_button_dracula);
		// This is the last cell filled by a named button, at (86, 6). The three bottom-right
		// cells, (12, 44), (49, 44) and (86, 44), keep only locked21, locked22 and locked23.
		this.imagebutton_button_frankensteinmonster = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_frankensteinmonster.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_frankensteinmonster", imagebutton_button_frankensteinmonster);
		this.m_142416_(imagebutton_button_frankensteinmonster);
	}
}
