/*
 * Draws a page of 32-pixel icon buttons over a page image, with every element placed at a fixed
 * offset from the left and top position. The background pass draws the page and fixed locked or
 * coming-soon icons. Init then adds 27 image buttons and records each in the static guistate map
 * that this screen shares with CryptidsMenu. Each of the 14 cryptid buttons lands in a cell that
 * already holds a locked button or locked icon, and is added later so it draws on top. Only the
 * go-back button acts when pressed: it sends action 11 with the menu's x, y and z to the server
 * and runs the same action on the client.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.CryptidsButtonMessage;
import net.mcreator.fright.world.inventory.CryptidsMenu;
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
 * Screen for the cryptid page. Every element is placed by fixed offsets from the left and top
 * position, on a grid of 32-pixel cells. Columns sit at -125, -88, -51, +12, +49 and +86/+87, about
 * 37 apart; rows sit at -69, -32, +6 and +44.
 */
public class CryptidsScreen extends AbstractContainerScreen<CryptidsMenu> {
	/**
	 * This is the same static map object as CryptidsMenu.guistate, so all screen instances and the
	 * menu share it. Init stores each button under "button:" plus its field name, and every later
	 * init replaces those entries.
	 */
	private static final HashMap<String, Object> guistate = CryptidsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; the goback handler passes these three values unchanged in both the
	 * packet and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Eleven locked buttons: this one and the ones numbered 1, 3, 4, 5, 7, 9, 10, 11, 12 and 13.
	 * Each shares its cell with a cryptid button that init adds later.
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
	/**
	 * Fourteen cryptid buttons. Eleven sit on a locked button and three sit on a locked icon from
	 * the background pass.
	 */
	ImageButton imagebutton_button_batsquatch;
	ImageButton imagebutton_button_chupacabra;
	ImageButton imagebutton_button_yowie;
	ImageButton imagebutton_button_fresnonightcrawler;
	ImageButton imagebutton_button_jackalope;
	ImageButton imagebutton_button_jerseydevil;
	ImageButton imagebutton_button_mothman;
	ImageButton imagebutton_button_nessie;
	ImageButton imagebutton_button_sasquatch;
	ImageButton imagebutton_button_skunkape;
	ImageButton imagebutton_button_ujit;
	ImageButton imagebutton_button_unicorn;
	ImageButton imagebutton_button_wendigo;
	ImageButton imagebutton_button_yeti;

	/**
	 * World, position and player are read from the menu here, before any init runs, so the goback
	 * lambda created in init can capture x, y, z and entity.
	 */
	public CryptidsScreen(CryptidsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so the draw of the screen texture in the background pass covers
		// 0x0 pixels. Every offset below is taken straight from the left and top position and does
		// not depend on an image size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// A constant override; no state is consulted.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/cryptids.png");

	/**
	 * Order matters here: the background draws first, then the superclass pass, then the tooltip on
	 * top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the PNGs let whatever is beneath show through. Blending is turned off again at
		// the end so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are the texture, screen x and y, source u and v, drawn width and height, then
		// the full texture size. Every draw in this method copies a whole texture, because u and v
		// are 0 and the drawn size equals the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 285x180 page spans x from -146 to +139 and y from -93 to +87 around the left and top
		// position. That encloses every icon, button and the label. It is drawn before the icons,
		// so they land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		// These three locked icons sit in cells that also get a button in init: (-51,-69),
		// (-88,-32) and (-88,+6). The buttons are drawn over them.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 51, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// Coming-soon icons fill cells that init gives no button: (+86,-69) and the three
		// right-hand cells of row -32.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_soon.png"), this.f_97735_ + 86, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_soon.png"), this.f_97735_ + 12, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_soon.png"), this.f_97735_ + 49, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_soon.png"), this.f_97735_ + 86, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		// These icons cover the right-hand cells of rows +6 and +44, none of which get a button.
		// Their third column is +87, one pixel right of the +86 used by the button_soon icons.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 49, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 87, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 12, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 49, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 87, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 12, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: it calls m_6915_ through f_96541_ and returns true, so the
		// superclass never sees it. Every other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike every other element, these coordinates carry no left or top offset, because
		// labels are drawn in space the container screen has already translated to that position.
		// (-91,-80) puts the text in the top strip, between goback at x -128 and nextpage at x
		// +107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.cryptids.label_mobs"), -91, -80, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first, since it computes the left and top position every
		// button below reads. With a 0x0 image that position is the screen centre: a 427x240
		// scaled screen gives (213,120), so the first button lands at (88,51).
		super.m_7856_();
		// The arguments are x, y, width, height, u and v of the normal frame, the v step to the
		// hovered frame, the atlas and the atlas size. Here the 32x64 atlas stacks two 32x32
		// frames, and hovering draws the frame 32 pixels lower. The press handler is empty.
		this.imagebutton_button_locked = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		// Widgets draw in the order they are added, so a button added later in the same cell
		// covers this one.
		this.m_142416_(imagebutton_button_locked);
		this.imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);
		this.imagebutton_button_locked1 = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		this.imagebutton_button_locked3 = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		this.imagebutton_button_locked4 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked4", imagebutton_button_locked4);
		this.m_142416_(imagebutton_button_locked4);
		this.imagebutton_button_locked5 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked5", imagebutton_button_locked5);
		this.m_142416_(imagebutton_button_locked5);
		this.imagebutton_button_locked7 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked7", imagebutton_button_locked7);
		this.m_142416_(imagebutton_button_locked7);
		this.imagebutton_button_locked9 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked9", imagebutton_button_locked9);
		this.m_142416_(imagebutton_button_locked9);
		this.imagebutton_button_locked10 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked10", imagebutton_button_locked10);
		this.m_142416_(imagebutton_button_locked10);
		this.imagebutton_button_locked11 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked11", imagebutton_button_locked11);
		this.m_142416_(imagebutton_button_locked11);
		// Half-size control: a 16x32 atlas with a 16-pixel v step, placed in the top-right corner
		// at (+107,-84). Its press handler is empty.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 84, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		// Mirrors nextpage in the top-left corner at (-128,-84). It is the only button whose press
		// handler does anything.
		this.imagebutton_goback = new ImageButton(this.f_97735_ - 128, this.f_97736_ - 84, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32, e -> {
					// Action 11 goes to the server in a packet, and the same action runs at once
					// on the client with the same player and position, so one press acts on both
					// sides.
					FrightMod.PACKET_HANDLER.sendToServer(new CryptidsButtonMessage(11, x, y, z));
					CryptidsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		// Locked button at (+12,-69), the left cell of the right-hand group; yeti is added over it
		// at the end of init.
		this.imagebutton_button_locked12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked12.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked12", imagebutton_button_locked12);
		this.m_142416_(imagebutton_button_locked12);
		// Same cell as the first locked button, (-125,-69). It is added after that button, so its
		// frames draw on top.
		this.imagebutton_button_batsquatch = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_batsquatch.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_batsquatch", imagebutton_button_batsquatch);
		this.m_142416_(imagebutton_button_batsquatch);
		// Covers locked1 at (-88,-69).
		this.imagebutton_button_chupacabra = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_chupacabra.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_chupacabra", imagebutton_button_chupacabra);
		this.m_142416_(imagebutton_button_chupacabra);
		// Covers locked13 at (+49,-69). With yeti at +12, it is one of only two cryptid buttons at
		// a positive x offset.
		this.imagebutton_button_yowie = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_yowie.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_yowie", imagebutton_button_yowie);
		this.m_142416_(imagebutton_button_yowie);
		// Sits on the locked icon drawn at (-51,-69) in the background pass; no locked button is
		// added for this cell.
		this.imagebutton_button_fresnonightcrawler = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_fresnonightcrawler.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_fresnonightcrawler", imagebutton_button_fresnonightcrawler);
		this.m_142416_(imagebutton_button_fresnonightcrawler);
		// Covers locked3 at (-125,-32).
		this.imagebutton_button_jackalope = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jackalope.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jackalope", imagebutton_button_jackalope);
		this.m_142416_(imagebutton_button_jackalope);
		// jerseydevil at (-88,-32) and sasquatch at (-88,+6) overlap the locked icons drawn in the
		// background pass rather than a locked button.
		this.imagebutton_button_jerseydevil = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_jerseydevil.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_jerseydevil", imagebutton_button_jerseydevil);
		this.m_142416_(imagebutton_button_jerseydevil);
		// Covers locked7 at (-51,-32).
		this.imagebutton_button_mothman = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_mothman.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_mothman", imagebutton_button_mothman);
		this.m_142416_(imagebutton_button_mothman);
		// Covers locked4 at (-125,+6).
		this.imagebutton_button_nessie = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_nessie.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_nessie", imagebutton_button_nessie);
		this.m_142416_(imagebutton_button_nessie);
		this.imagebutton_button_sasquatch = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_sasquatch.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_sasquatch", imagebutton_button_sasquatch);
		this.m_142416_(imagebutton_button_sasquatch);
		// Covers locked9 at (-51,+6).
		this.imagebutton_button_skunkape = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_skunkape.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_skunkape", imagebutton_button_skunkape);
		this.m_142416_(imagebutton_button_skunkape);
		// Bottom-left cell (-125,+44), over locked5.
		this.imagebutton_button_ujit = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_ujit.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_ujit", imagebutton_button_ujit);
		this.m_142416_(imagebutton_button_ujit);
		// Covers locked10 at (-88,+44).
		this.imagebutton_button_unicorn = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_unicorn.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_unicorn", imagebutton_button_unicorn);
		this.m_142416_(imagebutton_button_unicorn);
		// Covers locked11 at (-51,+44), which completes the bottom row of the left-hand group.
		this.imagebutton_button_wendigo = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_wendigo.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_wendigo", imagebutton_button_wendigo);
		this.m_142416_(imagebutton_button_wendigo);
		// The last widget added, so it draws over locked12 in the same cell (+12,-69) and over
		// everything added before it.
		this.imagebutton_button_yeti = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_yeti.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_yeti", imagebutton_button_yeti);
		this.m_142416_(imagebutton_button_yeti);
	}
}
