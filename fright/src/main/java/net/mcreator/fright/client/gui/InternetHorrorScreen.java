/*
 * Client-side screen for InternetHorrorMenu. It copies the world, block coordinates and player
 * from the menu when constructed. Each frame it draws a 285×180 page image and three fixed
 * locked-slot images at offsets from the f_97735_/f_97736_ origin, plus one translated label.
 * m_7856_ builds two overlapping 4-row, 6-column grids of 32×32 image buttons (locked
 * placeholders, then named entries) and two 16×16 navigation buttons, and stores every button in a
 * static map shared with the menu. The navigation buttons send message ids 10 and 11 to the server
 * and also run the same handler on the client.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.InternetHorrorButtonMessage;
import net.mcreator.fright.world.inventory.InternetHorrorMenu;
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
 * Bound to InternetHorrorMenu, whose public world, x, y, z and entity fields are read once in the
 * constructor; the screen keeps no other state besides its widgets.
 */
public class InternetHorrorScreen extends AbstractContainerScreen<InternetHorrorMenu> {

	/**
	 * Same map object as InternetHorrorMenu.guistate, not a copy, so every entry put here can be
	 * read through the menu's field and is shared by all screen instances.
	 */
	private final static HashMap<String, Object> guistate = InternetHorrorMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged into every button message and
	 * into the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument when a navigation button runs
	 * InternetHorrorButtonMessage.handleButtonAction on the client.
	 */
	private final Player entity;

	/**
	 * Locked placeholder buttons; the numbered fields are filled in m_7856_ at fixed grid slots
	 * and replaced each time that method runs again.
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
	 * Named entry buttons; each one sits on exactly the same slot as one locked placeholder, so
	 * after m_7856_ every grid slot holds two widgets.
	 */
	ImageButton imagebutton_button_alienghost;
	ImageButton imagebutton_button_bigcharlie;
	ImageButton imagebutton_button_blackmagic;
	ImageButton imagebutton_button_bridgeworm;
	ImageButton imagebutton_button_cartooncat;
	ImageButton imagebutton_button_cartoondog;
	ImageButton imagebutton_button_closetcreep;
	ImageButton imagebutton_button_darksmile;
	ImageButton imagebutton_button_distortedvillager;
	ImageButton imagebutton_button_eggman;
	ImageButton imagebutton_button_forgottenbaby;
	ImageButton imagebutton_button_ghostpig;
	ImageButton imagebutton_button_halfeatenaxolotl;
	ImageButton imagebutton_button_halfeatencow;
	ImageButton imagebutton_button_halfeatengoat;
	ImageButton imagebutton_button_halfeatensheep;
	ImageButton imagebutton_button_hypnotist;
	ImageButton imagebutton_button_innyume;
	ImageButton imagebutton_button_lamb;
	ImageButton imagebutton_button_lilnugget;
	ImageButton imagebutton_button_longhorse;
	ImageButton imagebutton_button_looksee;
	ImageButton imagebutton_button_maninthesuit;
	ImageButton imagebutton_button_momo;

	/**
	 * Reads the menu fields before anything else uses them, because the navigation button actions
	 * capture x, y, z and entity from this screen.
	 */
	public InternetHorrorScreen(InternetHorrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zero after construction; m_7286_ passes them as the size arguments of
		// the first texture draw, and none of the literal offsets below depends on them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returns a constant true whatever the menu or player state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Built once for the class; the other textures in m_7286_ and m_7856_ are created as new
	 * ResourceLocation objects on each call instead.
	 */
	private final static ResourceLocation texture = new ResourceLocation("fright:textures/screens/internet_horror.png");

	/**
	 * Per-frame draw in a fixed order: the call before super draws first and the call after it
	 * draws last, so their output lies beneath or above what the superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, fully opaque tint so the images keep their own colours; blending is enabled
		// so transparent pixels in the PNGs let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws a 285×180 region starting at texel 0,0 from a 285×180 image, so the whole image
		// appears at one-to-one scale with its top-left at origin minus 146, minus 93.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ + -146, this.f_97736_ + -93, 0, 0, 285, 180, 285, 180);
		// These three fixed images fill the slots at -51,-69, at -88,-32 and at -88,6, the only
		// left-block slots where m_7856_ creates no locked button; with the 21 locked buttons,
		// every one of the 24 slots shows a locked image.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -51, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -88, this.f_97736_ + -32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so later drawing in the same frame is not affected by the state
		// set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here and returns true, so the superclass never receives it; every other
	 * key is forwarded unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on the player object reached through f_96541_, then stops further key
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws only the translated "label_mobs" text at literal coordinates -92, -80, without adding
	 * the origin fields that every texture and button position uses; the last argument is false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.internet_horror.label_mobs"), -92, -80, -10092544, false);
	}

	/**
	 * super.m_7856_() runs first because every position below adds f_97735_ and f_97736_. Buttons
	 * are rebuilt and re-registered on each call, overwriting the fields and map entries from the
	 * previous call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 32×32 size, texture start 0,0, a hover offset of 32, the
		// atlas, and the atlas size 32×64. The normal look is read from v=0 and the hovered look
		// from v=32, the lower half of the atlas. This slot, -125,-69, is the top-left of the left
		// block.
		this.imagebutton_button_locked = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				//Standard Button Texture, Hovered Texture
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64,
				//Button Action
				e -> {
				});
		// Key is "button:" plus the field name; HashMap.put replaces any entry under the same key,
		// so reopening the screen leaves one entry per button, pointing at the newest instance.
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		// Registers the button with the screen so it is drawn and receives input; creating it
		// without this call would leave it invisible and inert.
		this.m_142416_(imagebutton_button_locked);

		// Created before locked1 although it sits in the right block, at column 49, row -69;
		// creation order does not follow grid position.
		this.imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);

		this.imagebutton_button_locked1 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		// Left-block columns are x = -125, -88 and -51, 37 apart; rows are y = -69, -32, 6 and 44,
		// so row 2 is -69 + 37 = -32 and row 3 is -32 + 38 = 6. This button takes column 1, row 2.
		this.imagebutton_button_locked3 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		this.imagebutton_button_locked4 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked4", imagebutton_button_locked4);
		this.m_142416_(imagebutton_button_locked4);
		this.imagebutton_button_locked5 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked5", imagebutton_button_locked5);
		this.m_142416_(imagebutton_button_locked5);
		// locked7, locked9 and locked11 take column 3 in rows 2 to 4, while column 3 of row 1 and
		// column 2 of rows 2 and 3 are covered by the images drawn in m_7286_.
		this.imagebutton_button_locked7 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked7", imagebutton_button_locked7);
		this.m_142416_(imagebutton_button_locked7);
		this.imagebutton_button_locked9 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked9", imagebutton_button_locked9);
		this.m_142416_(imagebutton_button_locked9);
		this.imagebutton_button_locked10 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked10", imagebutton_button_locked10);
		this.m_142416_(imagebutton_button_locked10);
		this.imagebutton_button_locked11 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked11", imagebutton_button_locked11);
		this.m_142416_(imagebutton_button_locked11);
		// Navigation button of size 16×16 with a 16×32 atlas, so the hovered look starts at v=16;
		// it sits at 107,-84, above the first grid row at -69.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -84, 16, 16, 0, 0, 16,
			//Standard Button Texture, Hovered Texture
			new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32,
			//Button Action
			e -> {
				// Sends id 10 with this screen's position to the server, then runs the same
				// handler immediately on the client with the local player, so both sides process
				// the press.
				FrightMod.PACKET_HANDLER.sendToServer(new InternetHorrorButtonMessage(10, x, y, z));
				InternetHorrorButtonMessage.handleButtonAction(entity, 10, x, y, z);
			});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		// Mirror of the next-page button on the left edge at -128,-84, using the same 16×16 size
		// and 16×32 atlas.
		this.imagebutton_goback = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -84, 16, 16, 0, 0, 16,
			//Standard Button Texture, Hovered Texture
			new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32,
			//Button Action
			e -> {
				// Same send-then-run-locally pair as above, with id 11; the id is the only value
				// that tells the handler which of the two buttons was pressed.
				FrightMod.PACKET_HANDLER.sendToServer(new InternetHorrorButtonMessage(11, x, y, z));
				InternetHorrorButtonMessage.handleButtonAction(entity, 11, x, y, z);
			});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		// Right-block locked buttons 12 to 23 (except 13, created earlier) fill columns x = 12, 49
		// and 86 row by row, giving 12 right-block placeholders in total.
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
		// Last placeholder, at the bottom-right slot 86,44; after it all 21 locked buttons are
		// registered.
		this.imagebutton_button_locked23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked23.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked23", imagebutton_button_locked23);
		this.m_142416_(imagebutton_button_locked23);
		// Named entries start here and reuse the slot coordinates in the same row-major order:
		// this one sits at -125,-69, exactly over imagebutton_button_locked. Because they are
		// registered later, the screen's widget order decides which of the two overlapping buttons
		// draws on top.
		this.imagebutton_button_alienghost = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_alienghost.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_alienghost", imagebutton_button_alienghost);
		this.m_142416_(imagebutton_button_alienghost);
		this.imagebutton_button_bigcharlie = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_bigcharlie.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_bigcharlie", imagebutton_button_bigcharlie);
		this.m_142416_(imagebutton_button_bigcharlie);
		this.imagebutton_button_blackmagic = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_blackmagic.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_blackmagic", imagebutton_button_blackmagic);
		this.m_142416_(imagebutton_button_blackmagic);
		// Left-block row 2 begins at -125,-32, the same slot as locked3; cartooncat and cartoondog
		// follow at -88 and -51.
		this.imagebutton_button_bridgeworm = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_bridgeworm.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_bridgeworm", imagebutton_button_bridgeworm);
		this.m_142416_(imagebutton_button_bridgeworm);
		this.imagebutton_button_cartooncat = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_cartooncat.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_cartooncat", imagebutton_button_cartooncat);
		this.m_142416_(imagebutton_button_cartooncat);
		this.imagebutton_button_cartoondog = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_cartoondog.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_cartoondog", imagebutton_button_cartoondog);
		this.m_142416_(imagebutton_button_cartoondog);
		this.imagebutton_button_closetcreep = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_closetcreep.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_closetcreep", imagebutton_button_closetcreep);
		this.m_142416_(imagebutton_button_closetcreep);
		this.imagebutton_button_darksmile = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_darksmile.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_darksmile", imagebutton_button_darksmile);
		this.m_142416_(imagebutton_button_darksmile);
		this.imagebutton_button_distortedvillager = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_distortedvillager.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_distortedvillager", imagebutton_button_distortedvillager);
		this.m_142416_(imagebutton_button_distortedvillager);
		// Left-block row 4 at y=44, sharing slots with locked5, locked10 and locked11 across the
		// three columns.
		this.imagebutton_button_eggman = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_eggman.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_eggman", imagebutton_button_eggman);
		this.m_142416_(imagebutton_button_eggman);
		this.imagebutton_button_forgottenbaby = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_forgottenbaby.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_forgottenbaby", imagebutton_button_forgottenbaby);
		this.m_142416_(imagebutton_button_forgottenbaby);
		this.imagebutton_button_ghostpig = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_ghostpig.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_ghostpig", imagebutton_button_ghostpig);
		this.m_142416_(imagebutton_button_ghostpig);
		// Right-block named entries begin at 12,-69, over locked12, and continue row by row
		// through columns 49 and 86.
		this.imagebutton_button_halfeatenaxolotl = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_halfeatenaxolotl.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_halfeatenaxolotl", imagebutton_button_halfeatenaxolotl);
		this.m_142416_(imagebutton_button_halfeatenaxolotl);
		this.imagebutton_button_halfeatencow = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_halfeatencow.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_halfeatencow", imagebutton_button_halfeatencow);
		this.m_142416_(imagebutton_button_halfeatencow);
		this.imagebutton_button_halfeatengoat = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_halfeatengoat.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_halfeatengoat", imagebutton_button_halfeatengoat);
		this.m_142416_(imagebutton_button_halfeatengoat);
		this.imagebutton_button_halfeatensheep = new ImageButton(this.f_97735_ + 12, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_halfeatensheep.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_halfeatensheep", imagebutton_button_halfeatensheep);
		this.m_142416_(imagebutton_button_halfeatensheep);
		this.imagebutton_button_hypnotist = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_hypnotist.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_hypnotist", imagebutton_button_hypnotist);
		this.m_142416_(imagebutton_button_hypnotist);
		this.imagebutton_button_innyume = new ImageButton(this.f_97735_ + 86, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_innyume.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_innyume", imagebutton_button_innyume);
		this.m_142416_(imagebutton_button_innyume);
		// Right-block row 3 at y=6, sharing slots with locked18, locked19 and locked20.
		this.imagebutton_button_lamb = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_lamb.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_lamb", imagebutton_button_lamb);
		this.m_142416_(imagebutton_button_lamb);
		this.imagebutton_button_lilnugget = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_lilnugget.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_lilnugget", imagebutton_button_lilnugget);
		this.m_142416_(imagebutton_button_lilnugget);
		this.imagebutton_button_longhorse = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_longhorse.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_longhorse", imagebutton_button_longhorse);
		this.m_142416_(imagebutton_button_longhorse);
		this.imagebutton_button_looksee = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_looksee.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_looksee", imagebutton_button_looksee);
		this.m_142416_(imagebutton_button_looksee);
		this.imagebutton_button_maninthesuit = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_maninthesuit.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_maninthesuit", imagebutton_button_maninthesuit);
		this.m_142416_(imagebutton_button_maninthesuit);
		// Final named entry at 86,44, over locked23; this completes 24 named buttons matching the
		// 24 grid slots one for one.
		this.imagebutton_button_momo = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_momo.png"), 32, 64, e -> {
		});
		// Registered under its own key like every other button, so the shared map ends up holding
		// 47 entries after one m_7856_ call: 21 locked, 24 named and 2 navigation buttons.
		guistate.put("button:imagebutton_button_momo", imagebutton_button_momo);
		this.m_142416_(imagebutton_button_momo);
	}
}
