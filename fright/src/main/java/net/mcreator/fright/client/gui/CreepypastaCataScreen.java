/*
 * Draws a two-page catalogue screen for the CreepypastaCataMenu container: a book image, a
 * translated label, a grid of 32-pixel image buttons, and 16-pixel back and next-page buttons. The
 * constructor copies the world, position and player from the menu and leaves the image size at 0,
 * so the left and top position ends up at the screen centre. m_7856_ must first let the superclass
 * set that position, then builds each button, stores it in the menu's static guistate map and
 * registers it. m_7286_ paints the book and three locked tiles under the grid. Only the go-back
 * button sends anything: a message to the server and a call to the local handler.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.CreepypastaCataButtonMessage;
import net.mcreator.fright.world.inventory.CreepypastaCataMenu;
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
 * Screen for the CreepypastaCataMenu container. Every widget and drawn image is placed relative to
 * the left and top position, so moving those moves the whole layout.
 */
public class CreepypastaCataScreen extends AbstractContainerScreen<CreepypastaCataMenu> {
	/**
	 * This is the same static map object as the menu's, not a copy, so buttons put here are
	 * visible through CreepypastaCataMenu.guistate, and every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = CreepypastaCataMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Only the go-back button's handler reads it, passing it
	 * unchanged in its message and its local call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. The go-back handler hands it to the message class's local handler.
	 */
	private final Player entity;
	/**
	 * One field per button, each assigned in m_7856_. The guistate key for a button is written as
	 * a separate string, "button:" plus the field name, so renaming a field does not rename its
	 * key.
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
	ImageButton imagebutton_button_bendrowned2;
	ImageButton imagebutton_button_dancingpig;
	ImageButton imagebutton_button_entity303;
	ImageButton imagebutton_button_eyelessjack;
	ImageButton imagebutton_button_herobrine;
	ImageButton imagebutton_button_hoodie;
	ImageButton imagebutton_button_hypnoslullaby;
	ImageButton imagebutton_button_janethekiller;
	ImageButton imagebutton_button_jeffthekiller;
	ImageButton imagebutton_button_laughingjack;
	ImageButton imagebutton_button_piggy;
	ImageButton imagebutton_button_rake;
	ImageButton imagebutton_button_russiansleepexperiment;
	ImageButton imagebutton_button_seedeater;
	ImageButton imagebutton_button_slenderman;
	ImageButton imagebutton_button_smiledog;
	ImageButton imagebutton_button_sonicexe;
	ImageButton imagebutton_button_squidward;
	ImageButton imagebutton_button_ticcitoby;
	ImageButton imagebutton_button_whistleguy;

	/**
	 * Copies the menu's world, position and player into final fields, while the container itself
	 * goes to the superclass.
	 */
	public CreepypastaCataScreen(CreepypastaCataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image width and height stay 0. The first background draw passes them as its last four
		// size arguments, so it covers no area. All visible layout comes from the fixed offsets
		// below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/creepypasta_cata.png");

	/**
	 * The three calls run in this order so that whatever the first draws lies under what the
	 * superclass draws, and the last call draws over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to opaque white so the textures below are not tinted by a colour
		// left set by an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on with the default function so transparent pixels in the PNGs let what is
		// underneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book texture is drawn whole: 285x180 out of a 285x180 texture, starting at u,v 0,0.
		// Its offsets put its centre near the anchor (-146 + 142 = -4, -93 + 90 = -3). With the
		// anchor at x 213 it spans 67 to 352.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		// These three static images sit exactly on grid cells (-51,-69), (-88,-32) and (-88,+6).
		// Buttons at the same cells are added in init, so keep both sets of coordinates in step.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 51, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so that later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, and the superclass is not called for
			// Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The superclass draws this pass translated to the left and top position, so these
		// coordinates are offsets like the buttons' but without adding f_97735_ and f_97736_. A y
		// of -80 puts the text 11 pixels above the top grid row at -69. The false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.creepypasta_cata.label_mobs"), -99, -80, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// This call must run first. The superclass's init computes f_97735_ and f_97736_, which
		// every button below reads. With the image size at 0 both come out at half the screen
		// size: a 427-wide screen gives (427 - 0) / 2 = 213.
		super.m_7856_();
		// The arguments are x, y, width, height, u, v, then the v-offset for the hovered state,
		// the atlas, its width and height, and the press handler. The 32x64 atlas holds two 32x32
		// frames stacked, so the normal frame is read at v 0 and the hovered one at v 0 + 32 = 32.
		this.imagebutton_button_locked = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64, e -> {
		});
		// A put replaces any entry with the same key, so each run of this method leaves the map
		// pointing at the newest button rather than one from an earlier run.
		guistate.put("button:imagebutton_button_locked", this.imagebutton_button_locked);
		// Buttons are registered in the order they are built. That order decides which of two
		// buttons on the same cell comes later in the screen's widget list.
		this.m_142416_(this.imagebutton_button_locked);
		// Columns lie 37 apart within each page: -125, -88 and -51 on the left, 12, 49 and 86 on
		// the right, with 63 pixels across the spine. This one is out of numeric order, at column
		// 49, row -69.
		this.imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", this.imagebutton_button_locked13);
		this.m_142416_(this.imagebutton_button_locked13);
		this.imagebutton_button_locked1 = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", this.imagebutton_button_locked1);
		this.m_142416_(this.imagebutton_button_locked1);
		// Left column, second row: -69 + 37 = -32.
		this.imagebutton_button_locked3 = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", this.imagebutton_button_locked3);
		this.m_142416_(this.imagebutton_button_locked3);
		this.imagebutton_button_locked4 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked4", this.imagebutton_button_locked4);
		this.m_142416_(this.imagebutton_button_locked4);
		// Bottom row. Rows step 37 and then 38 (-69, -32, 6, 44), so each 32-pixel tile leaves a
		// gap of 5 or 6 pixels below it.
		this.imagebutton_button_locked5 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked5", this.imagebutton_button_locked5);
		this.m_142416_(this.imagebutton_button_locked5);
		// Cells (-88,-32) and (-88,6) in this page get no locked button; m_7286_ paints a static
		// locked image there instead.
		this.imagebutton_button_locked7 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked7", this.imagebutton_button_locked7);
		this.m_142416_(this.imagebutton_button_locked7);
		this.imagebutton_button_locked9 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked9", this.imagebutton_button_locked9);
		this.m_142416_(this.imagebutton_button_locked9);
		// Middle column, bottom row, at (-88, 44). This completes the bottom row of the left page
		// together with locked5 and locked11.
		this.imagebutton_button_locked10 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked10", this.imagebutton_button_locked10);
		this.m_142416_(this.imagebutton_button_locked10);
		this.imagebutton_button_locked11 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked11", this.imagebutton_button_locked11);
		this.m_142416_(this.imagebutton_button_locked11);
		// A 16x16 button with a 16x32 atlas, so its hovered frame is read at v 16. At x +107, y
		// -84 it sits above the grid's top right, 15 pixels above the first row.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 84, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_nextpage", this.imagebutton_nextpage);
		this.m_142416_(this.imagebutton_nextpage);
		// The back button mirrors the next-page button at the top left, x -128, using the same
		// 16x16 frame layout.
		this.imagebutton_goback = new ImageButton(this.f_97735_ - 128, this.f_97736_ - 84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32, e -> {
			// Sends button id 11 and the stored position to the server through the mod's packet
			// handler.
			FrightMod.PACKET_HANDLER.sendToServer(new CreepypastaCataButtonMessage(11, x, y, z));
			// Then passes the same id and position to the message class's handler on this side,
			// together with the player taken from the menu.
			CreepypastaCataButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_goback", this.imagebutton_goback);
		this.m_142416_(this.imagebutton_goback);
		// The right page starts at column 12. The locked buttons from here fill its twelve cells,
		// column by column within each row.
		this.imagebutton_button_locked12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked12.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked12", this.imagebutton_button_locked12);
		this.m_142416_(this.imagebutton_button_locked12);
		this.imagebutton_button_locked14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked14.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked14", this.imagebutton_button_locked14);
		this.m_142416_(this.imagebutton_button_locked14);
		// Second row of the right page, at y -32, starting again from column 12.
		this.imagebutton_button_locked15 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked15.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked15", this.imagebutton_button_locked15);
		this.m_142416_(this.imagebutton_button_locked15);
		this.imagebutton_button_locked16 = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked16.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked16", this.imagebutton_button_locked16);
		this.m_142416_(this.imagebutton_button_locked16);
		this.imagebutton_button_locked17 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked17.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked17", this.imagebutton_button_locked17);
		this.m_142416_(this.imagebutton_button_locked17);
		// Third row of the right page, at y 6.
		this.imagebutton_button_locked18 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked18.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked18", this.imagebutton_button_locked18);
		this.m_142416_(this.imagebutton_button_locked18);
		this.imagebutton_button_locked19 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked19.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked19", this.imagebutton_button_locked19);
		this.m_142416_(this.imagebutton_button_locked19);
		// locked20 at (86, 6) and the three bottom-row buttons after it are the only grid cells
		// that no named button below shares.
		this.imagebutton_button_locked20 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked20.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked20", this.imagebutton_button_locked20);
		this.m_142416_(this.imagebutton_button_locked20);
		// Bottom row of the right page at y 44, filled by locked21 to locked23.
		this.imagebutton_button_locked21 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked21.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked21", this.imagebutton_button_locked21);
		this.m_142416_(this.imagebutton_button_locked21);
		this.imagebutton_button_locked22 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked22.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked22", this.imagebutton_button_locked22);
		this.m_142416_(this.imagebutton_button_locked22);
		this.imagebutton_button_locked23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked23.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked23", this.imagebutton_button_locked23);
		this.m_142416_(this.imagebutton_button_locked23);
		// From here each named button reuses a cell already taken by a locked button or by a
		// static image from m_7286_. For example, bendrowned2 takes (-125,-69), the same cell as
		// imagebutton_button_locked. Being added later, the named buttons come after the locked
		// ones in the widget list.
		this.imagebutton_button_bendrowned2 = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_bendrowned2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_bendrowned2", this.imagebutton_button_bendrowned2);
		this.m_142416_(this.imagebutton_button_bendrowned2);
		this.imagebutton_button_dancingpig = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_dancingpig.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_dancingpig", this.imagebutton_button_dancingpig);
		this.m_142416_(this.imagebutton_button_dancingpig);
		// entity303 shares (-51,-69) with a static image painted in m_7286_ rather than with a
		// button. herobrine and janethekiller below do the same at (-88,-32) and (-88,6).
		this.imagebutton_button_entity303 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_entity303.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_entity303", this.imagebutton_button_entity303);
		this.m_142416_(this.imagebutton_button_entity303);
		// eyelessjack shares (-125,-32) with locked3.
		this.imagebutton_button_eyelessjack = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_eyelessjack.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_eyelessjack", this.imagebutton_button_eyelessjack);
		this.m_142416_(this.imagebutton_button_eyelessjack);
		this.imagebutton_button_herobrine = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_herobrine.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_herobrine", this.imagebutton_button_herobrine);
		this.m_142416_(this.imagebutton_button_herobrine);
		// hoodie shares (-51,-32) with locked7.
		this.imagebutton_button_hoodie = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_hoodie.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_hoodie", this.imagebutton_button_hoodie);
		this.m_142416_(this.imagebutton_button_hoodie);
		// hypnoslullaby shares (-125,6) with locked4.
		this.imagebutton_button_hypnoslullaby = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_hypnoslullaby.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_hypnoslullaby", this.imagebutton_button_hypnoslullaby);
		this.m_142416_(this.imagebutton_button_hypnoslullaby);
		this.imagebutton_button_janethekiller = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_janethekiller.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_janethekiller", this.imagebutton_button_janethekiller);
		this.m_142416_(this.imagebutton_button_janethekiller);
		// jeffthekiller shares (-51,6) with locked9.
		this.imagebutton_button_jeffthekiller = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jeffthekiller.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jeffthekiller", this.imagebutton_button_jeffthekiller);
		this.m_142416_(this.imagebutton_button_jeffthekiller);
		// laughingjack shares (-125,44) with locked5.
		this.imagebutton_button_laughingjack = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_laughingjack.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_laughingjack", this.imagebutton_button_laughingjack);
		this.m_142416_(this.imagebutton_button_laughingjack);
		// piggy shares (-88,44) with locked10. With rake next, all twelve left-page cells have a
		// named button.
		this.imagebutton_button_piggy = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_piggy.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_piggy", this.imagebutton_button_piggy);
		this.m_142416_(this.imagebutton_button_piggy);
		this.imagebutton_button_rake = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_rake.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_rake", this.imagebutton_button_rake);
		this.m_142416_(this.imagebutton_button_rake);
		// Right-page named buttons begin. russiansleepexperiment shares (12,-69) with locked12,
		// and the rest follow row by row in the same column order.
		this.imagebutton_button_russiansleepexperiment = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_russiansleepexperiment.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_russiansleepexperiment", this.imagebutton_button_russiansleepexperiment);
		this.m_142416_(this.imagebutton_button_russiansleepexperiment);
		this.imagebutton_button_seedeater = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_seedeater.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_seedeater", this.imagebutton_button_seedeater);
		this.m_142416_(this.imagebutton_button_seedeater);
		// slenderman shares (86,-69) with locked14, completing the top row of the right page.
		this.imagebutton_button_slenderman = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_slenderman.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_slenderman", this.imagebutton_button_slenderman);
		this.m_142416_(this.imagebutton_button_slenderman);
		this.imagebutton_button_smiledog = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_smiledog.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_smiledog", this.imagebutton_button_smiledog);
		this.m_142416_(this.imagebutton_button_smiledog);
		this.imagebutton_button_sonicexe = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_sonicexe.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_sonicexe", this.imagebutton_button_sonicexe);
		this.m_142416_(this.imagebutton_button_sonicexe);
		// squidward shares (86,-32) with locked17.
		this.imagebutton_button_squidward = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_squidward.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_squidward", this.imagebutton_button_squidward);
		this.m_142416_(this.imagebutton_button_squidward);
		// ticcitoby shares (12,6) with locked18.
		this.imagebutton_button_ticcitoby = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_ticcitoby.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_ticcitoby", this.imagebutton_button_ticcitoby);
		this.m_142416_(this.imagebutton_button_ticcitoby);
		// whistleguy at (49,6) shares its cell with locked19. No named button follows it, so
		// (86,6) and the bottom right-page row show only locked buttons.
		this.imagebutton_button_whistleguy = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_whistleguy.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_whistleguy", this.imagebutton_button_whistleguy);
		// This is the last registration. By this point every one of the 43 button fields has been
		// built, put into guistate and added to the screen.
		this.m_142416_(this.imagebutton_button_whistleguy);
	}
}
