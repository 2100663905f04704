/*
 * Builds the client screen for a page of 24 icon buttons in a 6 by 4 grid, plus a back arrow and a
 * next arrow, all drawn over a 285 by 180 image around the screen centre. The constructor copies
 * the world, the coordinates x, y, z and the player from the menu. Init then places each button at
 * a fixed offset from the left and top position the base class computed, and stores it in the
 * static guistate map shared with VideoGamesMenu. The background pass draws the large image and
 * three locked icons, and the label pass draws one translated heading. Only the back arrow's press
 * handler does anything: it sends a VideoGamesButtonMessage with id 11 to the server and runs the
 * same handler on this side with the player.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.VideoGamesButtonMessage;
import net.mcreator.fright.world.inventory.VideoGamesMenu;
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
 * Screen for the video-games page. Every widget and texture is placed by a fixed offset from the
 * left and top position, so the layout does not depend on the zero width and height set in the
 * constructor.
 */
public class VideoGamesScreen extends AbstractContainerScreen<VideoGamesMenu> {
	/**
	 * Same map object as VideoGamesMenu.guistate, so entries written here can be read through the
	 * menu class. Because it is static and each put replaces the entry under the same key, it
	 * holds the buttons from the most recent init.
	 */
	private final static HashMap<String, Object> guistate = VideoGamesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and captured by the back arrow's handler, so
	 * every message that handler sends carries these values.
	 */
	private final int x, y, z;
	/**
	 * The player passed to VideoGamesButtonMessage.handleButtonAction when the back arrow is
	 * pressed.
	 */
	private final Player entity;

	/**
	 * Fields named button_locked* hold buttons that fill grid cells. Each named button declared
	 * further down is later placed over one of these cells or over one of the three locked icons
	 * drawn in the background pass.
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
	ImageButton imagebutton_nextpage;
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
	 * The 24 buttons from here on are added after every locked button. Each sits in exactly one of
	 * the 24 grid cells, so together they cover the grid once with no two sharing a cell.
	 */
	ImageButton imagebutton_button_doctor;
	ImageButton imagebutton_button_baldi;
	ImageButton imagebutton_button_bonnie;
	ImageButton imagebutton_button_chica;
	ImageButton imagebutton_button_cupcake;
	ImageButton imagebutton_button_foxy;
	ImageButton imagebutton_button_freddyfazbear;
	ImageButton imagebutton_button_goldenfreddy;
	ImageButton imagebutton_button_granny;
	ImageButton imagebutton_button_trapper;
	ImageButton imagebutton_button_wraith;
	ImageButton imagebutton_button_clown;
	ImageButton imagebutton_button_doctor1;
	ImageButton imagebutton_button_hag;
	ImageButton imagebutton_button_hillbilly;
	ImageButton imagebutton_button_huntress;
	ImageButton imagebutton_button_legion;
	ImageButton imagebutton_button_neighbour;
	ImageButton imagebutton_button_nurse;
	ImageButton imagebutton_button_pyramidhead;
	ImageButton imagebutton_button_oni;
	ImageButton imagebutton_button_plague;
	ImageButton imagebutton_button_spirit;
	ImageButton imagebutton_button_springbonnie;

	/**
	 * Reads its state from the menu, so the screen works with the same coordinates and player the
	 * menu was opened with.
	 */
	public VideoGamesScreen(VideoGamesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both zero, so the `texture` blit in the background pass covers a 0×0
		// area. Every visible element is drawn at explicit offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Kept as a field, so one ResourceLocation serves every frame; the other textures in the
	 * background pass are built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/video_games.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is deliberate. This call runs first so that it sits under everything super
		// draws, and the tooltip runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		// Between the two surrounding calls, the base class draws the background pass, then the
		// widgets added in init, then the labels.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so these textures are not coloured by a shader colour
		// left over from earlier drawing. Standard alpha blending then lets transparent texels
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the image width and height both zero, this draws a zero-sized region.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the whole image at 1:1 scale, spanning x from -146 to 139 and y from -93 to 87
		// around the left and top position. Every button offset used in init therefore falls
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ + -146, this.f_97736_ + -93, 0, 0, 285, 180, 285, 180);
		// These three 32 by 32 locked icons fill the grid cells (-88, -32), (-88, 6) and (-51,
		// -69), the only cells that no button_locked* widget uses. Widgets are drawn after this
		// pass, so the named buttons in these cells appear over the icons.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -88, this.f_97736_ + -32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -51, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);

		// Turns blending off again, so drawing after this pass starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and returns true, so the base class never
		// sees the key. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class shifts the drawing origin to the left and top position before calling
		// this method, so (-86, -80) lands 11 px above the top grid row and 2 px right of the
		// second column's left edge. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.video_games.label_mobs"), -86, -80, -10092544, false);
	}

	/**
	 * The base class calls this when the screen opens and again on resize, clearing the old
	 * widgets each time, so every call builds a fresh set of buttons.
	 */
	@Override
	public void m_7856_() {
		// super runs first so that the base class has computed the left and top position before any
		// button offset is added to them.
		super.m_7856_();
		// Worked placement: with an image width of 0, the base class sets the left position to
		// half the screen width. On a screen 480 wide, this button's left edge is therefore 240 -
		// 125 = 115. The arguments after the size put the normal sprite at (0, 0) and the hovered
		// sprite 32 px lower in a 32 by 64 texture, so a hovered button shows the lower half of
		// its atlas.
		imagebutton_button_locked = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64,

				e -> {
		});
		// Registered under "button:" plus the field name. A second init, such as after a resize,
		// overwrites these keys with the new instances.
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		// Adding the widget makes the screen both draw it and pass input to it. Widgets are drawn
		// in the order they were added.
		this.m_142416_(imagebutton_button_locked);
		// Columns use x offsets -125, -88 and -51 on the left and 12, 49 and 86 on the right, 37
		// apart, which leaves 5 px between 32 px buttons and a 31 px gap from -19 to 12 between
		// the halves. Rows use y offsets -69, -32, 6 and 44, leaving gaps of 5 or 6 px.
		imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);
		imagebutton_button_locked1 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		imagebutton_button_locked3 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		imagebutton_button_locked4 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked4", imagebutton_button_locked4);
		this.m_142416_(imagebutton_button_locked4);
		imagebutton_button_locked5 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked5", imagebutton_button_locked5);
		this.m_142416_(imagebutton_button_locked5);
		imagebutton_button_locked7 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked7", imagebutton_button_locked7);
		this.m_142416_(imagebutton_button_locked7);
		imagebutton_button_locked9 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked9", imagebutton_button_locked9);
		this.m_142416_(imagebutton_button_locked9);
		// locked10 and locked11 complete the left half of the bottom row at -88 and -51, since
		// imagebutton_button_locked5 already holds (-125, 44).
		imagebutton_button_locked10 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked10", imagebutton_button_locked10);
		this.m_142416_(imagebutton_button_locked10);
		imagebutton_button_locked11 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked11", imagebutton_button_locked11);
		this.m_142416_(imagebutton_button_locked11);
		// Arrow buttons are 16 by 16, so their normal and hovered sprites are stacked in a 16 by
		// 32 texture, with the hovered sprite at v 16. This arrow at x 107 and the back arrow at x
		// -128 sit in the top corners at y -84, above the first grid row at -69.
		imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32,

				e -> {
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		imagebutton_goback = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32,

				e -> {
					// The message and the local call below receive the same id 11 and the
					// coordinates copied in the constructor, so both sides run handleButtonAction
					// for one press.
					FrightMod.PACKET_HANDLER.sendToServer(new VideoGamesButtonMessage(11, x, y, z));
					// Runs the handler on this side with the player taken from the menu, after the
					// send call has returned.
					VideoGamesButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		// Together with imagebutton_button_locked13, added earlier, the right-half locked buttons
		// fill all 12 cells there. The left half has 9 locked buttons, and its other 3 cells hold
		// the background icons.
		imagebutton_button_locked12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked12.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked12", imagebutton_button_locked12);
		this.m_142416_(imagebutton_button_locked12);
		imagebutton_button_locked14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked14.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked14", imagebutton_button_locked14);
		this.m_142416_(imagebutton_button_locked14);
		imagebutton_button_locked15 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked15.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked15", imagebutton_button_locked15);
		this.m_142416_(imagebutton_button_locked15);
		imagebutton_button_locked16 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked16.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked16", imagebutton_button_locked16);
		this.m_142416_(imagebutton_button_locked16);
		imagebutton_button_locked17 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked17.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked17", imagebutton_button_locked17);
		this.m_142416_(imagebutton_button_locked17);
		imagebutton_button_locked18 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked18.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked18", imagebutton_button_locked18);
		this.m_142416_(imagebutton_button_locked18);
		imagebutton_button_locked19 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked19.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked19", imagebutton_button_locked19);
		this.m_142416_(imagebutton_button_locked19);
		imagebutton_button_locked20 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked20.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked20", imagebutton_button_locked20);
		this.m_142416_(imagebutton_button_locked20);
		imagebutton_button_locked21 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked21.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked21", imagebutton_button_locked21);
		this.m_142416_(imagebutton_button_locked21);
		imagebutton_button_locked22 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked22.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked22", imagebutton_button_locked22);
		this.m_142416_(imagebutton_button_locked22);
		imagebutton_button_locked23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked23.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_locked23", imagebutton_button_locked23);
		this.m_142416_(imagebutton_button_locked23);
		// Uses the same cell (86, 44) as imagebutton_button_locked23, added just before it; being
		// added later, it is drawn over that button.
		imagebutton_button_doctor = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_doctor.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_doctor", imagebutton_button_doctor);
		this.m_142416_(imagebutton_button_doctor);
		// Each named button from here on reuses an occupied cell. This one takes (-125, -69), the
		// cell of imagebutton_button_locked.
		imagebutton_button_baldi = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_baldi.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_baldi", imagebutton_button_baldi);
		this.m_142416_(imagebutton_button_baldi);
		imagebutton_button_bonnie = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_bonnie.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_bonnie", imagebutton_button_bonnie);
		this.m_142416_(imagebutton_button_bonnie);
		// Cell (-51, -69) has no button_locked* widget; the locked icon under this button comes
		// from the background pass.
		imagebutton_button_chica = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_chica.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_chica", imagebutton_button_chica);
		this.m_142416_(imagebutton_button_chica);
		imagebutton_button_cupcake = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_cupcake.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_cupcake", imagebutton_button_cupcake);
		this.m_142416_(imagebutton_button_cupcake);
		// Cell (-88, -32) is another cell whose locked icon is drawn in the background pass rather
		// than as a widget.
		imagebutton_button_foxy = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_foxy.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_foxy", imagebutton_button_foxy);
		this.m_142416_(imagebutton_button_foxy);
		imagebutton_button_freddyfazbear = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_freddyfazbear.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_freddyfazbear", imagebutton_button_freddyfazbear);
		this.m_142416_(imagebutton_button_freddyfazbear);
		imagebutton_button_goldenfreddy = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_goldenfreddy.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_goldenfreddy", imagebutton_button_goldenfreddy);
		this.m_142416_(imagebutton_button_goldenfreddy);
		// Cell (-88, 6) is the third cell backed by a background icon instead of a locked button.
		imagebutton_button_granny = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_granny.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_granny", imagebutton_button_granny);
		this.m_142416_(imagebutton_button_granny);
		// Takes (12, 44), the cell of imagebutton_button_locked21, which was added earlier and is
		// therefore drawn beneath it.
		imagebutton_button_trapper = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_trapper.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_trapper", imagebutton_button_trapper);
		this.m_142416_(imagebutton_button_trapper);
		imagebutton_button_wraith = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_wraith.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_wraith", imagebutton_button_wraith);
		this.m_142416_(imagebutton_button_wraith);
		imagebutton_button_clown = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_clown.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_clown", imagebutton_button_clown);
		this.m_142416_(imagebutton_button_clown);
		imagebutton_button_doctor1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_doctor1.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_doctor1", imagebutton_button_doctor1);
		this.m_142416_(imagebutton_button_doctor1);
		imagebutton_button_hag = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_hag.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_hag", imagebutton_button_hag);
		this.m_142416_(imagebutton_button_hag);
		imagebutton_button_hillbilly = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_hillbilly.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_hillbilly", imagebutton_button_hillbilly);
		this.m_142416_(imagebutton_button_hillbilly);
		// Takes (12, -69), the cell of imagebutton_button_locked12.
		imagebutton_button_huntress = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_huntress.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_huntress", imagebutton_button_huntress);
		this.m_142416_(imagebutton_button_huntress);
		imagebutton_button_legion = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_legion.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_legion", imagebutton_button_legion);
		this.m_142416_(imagebutton_button_legion);
		imagebutton_button_neighbour = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_neighbour.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_neighbour", imagebutton_button_neighbour);
		this.m_142416_(imagebutton_button_neighbour);
		imagebutton_button_nurse = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_nurse.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_nurse", imagebutton_button_nurse);
		this.m_142416_(imagebutton_button_nurse);
		imagebutton_button_pyramidhead = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_pyramidhead.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_pyramidhead", imagebutton_button_pyramidhead);
		this.m_142416_(imagebutton_button_pyramidhead);
		imagebutton_button_oni = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_oni.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_oni", imagebutton_button_oni);
		this.m_142416_(imagebutton_button_oni);
		imagebutton_button_plague = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_plague.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_plague", imagebutton_button_plague);
		this.m_142416_(imagebutton_button_plague);
		imagebutton_button_spirit = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_spirit.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_spirit", imagebutton_button_spirit);
		this.m_142416_(imagebutton_button_spirit);
		// The last widget added, so it is drawn after every other one, over
		// imagebutton_button_locked20 at (86, 6).
		imagebutton_button_springbonnie = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_springbonnie.png"), 32, 64,

				e -> {
		});
		guistate.put("button:imagebutton_button_springbonnie", imagebutton_button_springbonnie);
		this.m_142416_(imagebutton_button_springbonnie);
	}
}
