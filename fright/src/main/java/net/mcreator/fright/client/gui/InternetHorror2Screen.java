/*
 * Draws a client screen for a container menu: a book image centred on the window, a grid of
 * 32-pixel icons, a heading and small buttons along the top. The constructor copies world, block
 * position and player from the menu and zeroes the panel size. Init then builds each button from
 * the left and top position, records it in the menu's shared guistate map and adds it as a widget.
 * Each frame the background pass paints the book and the static icons, and the widgets and the
 * heading go on top. Only goback and goback1 act: each sends its id and the position to the server
 * and runs the same handler locally.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.InternetHorror2ButtonMessage;
import net.mcreator.fright.world.inventory.InternetHorror2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InternetHorror2Screen extends AbstractContainerScreen<InternetHorror2Menu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen. Entries are keyed
	 * "button:" plus the field name, and each later init replaces them with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = InternetHorror2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with each button message and passed to the
	 * local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; only the local button handler calls use it.
	 */
	private final Player entity;

	/**
	 * These are held as fields as well as in guistate. Init assigns every one of them, so they are
	 * null until init has run.
	 */
	ImageButton imagebutton_button_locked;
	ImageButton imagebutton_button_locked13;
	ImageButton imagebutton_button_locked1;
	ImageButton imagebutton_button_locked3;
	ImageButton imagebutton_nextpage;
	ImageButton imagebutton_goback;
	ImageButton imagebutton_goback1;
	ImageButton imagebutton_button_mariospine;
	ImageButton imagebutton_button_nurpo;
	ImageButton imagebutton_button_pigcreature;
	ImageButton imagebutton_button_sirenhead;
	ImageButton imagebutton_button_voidleggings;
	ImageButton imagebutton_aasoon;

	public InternetHorror2Screen(InternetHorror2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zero, so the centred origin at the left and top position sits at the
		// screen middle and every offset below is measured from that centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true marks this as a pause screen, so in single-player the game stops while it is
	 * open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/internet_horror_2.png");

	/**
	 * Order matters here. The darkened backdrop goes first, then the container render paints the
	 * background pass, the widgets and the labels. The hovered-slot tooltip comes last so nothing
	 * covers it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint carries over, and blending
		// lets the transparent pixels of the PNGs show what lies beneath. Blending is turned off
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 285x180 book image starts 146 left of and 93 above the centre, so it spans x -146 to
		// 139 and y -93 to 87. Every icon, button and label of this screen lies inside it.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		// The two locked images sit at (-51,-69) and (-88,-32). These are the cells of the
		// sirenhead and mariospine buttons, which are drawn later and cover them.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 51, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		// The icon grid has columns -125, -88, -51, 12, 49 and 86 and rows -69, -32, 6 and 44,
		// which makes 24 cells. These 18 images fill exactly the 18 cells that no button occupies,
		// so every cell shows something.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ - 51, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 12, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ - 88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 86, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ - 51, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ - 51, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ - 125, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ - 88, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ - 125, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 12, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 86, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 49, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 12, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 86, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 49, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 12, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 86, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/aasoon.png"), this.f_97735_ + 49, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player goes through the normal container close path, and returning
		// true stops the default handling from closing the screen a second time.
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
		// The label pass draws in a pose already shifted to the left and top position, so
		// (-92,-80) is an offset from the window centre, just above the top icon row at -69. The
		// colour is a signed ARGB int, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.internet_horror_2.label_mobs"), -92, -80, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// The super call must come first because it sets the left and top position, which every
		// button position below reads.
		super.m_7856_();
		// Every 32-pixel button reads a 32x64 atlas: the normal face at v 0 and, through the
		// yDiffTex of 32, the hovered face 32 pixels lower. The empty handler means a click on
		// this button sends nothing.
		this.imagebutton_button_locked = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		// Widgets are drawn and hit-tested in the order they are added here, and that order
		// decides the overlaps noted below.
		this.m_142416_(imagebutton_button_locked);
		this.imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);
		this.imagebutton_button_locked1 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		this.imagebutton_button_locked3 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		// A 16-pixel button on a 16x32 atlas at (107,-84), at the top right of the book. Its
		// handler is empty, so a click sends no message.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -84, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		// The two 16-pixel buttons at (-132,-84) and (-115,-84) sit 17 apart at the top left of
		// the book. They are the only buttons here with a handler.
		this.imagebutton_goback = new ImageButton(this.f_97735_ + -132, this.f_97736_ + -84, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32, e -> {
					// The packet carries id 5 and the block position to the server. The direct
					// call then runs the same handler on this client at once, so both sides act on
					// one click.
					FrightMod.PACKET_HANDLER.sendToServer(new InternetHorror2ButtonMessage(5, x, y, z));
					InternetHorror2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		this.imagebutton_goback1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -84, 16, 16, 0, 0, 16,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback1.png"), 16, 32, e -> {
					// The same two steps with id 6; ids 5 and 6 are the only ones this screen
					// sends.
					FrightMod.PACKET_HANDLER.sendToServer(new InternetHorror2ButtonMessage(6, x, y, z));
					InternetHorror2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_goback1", imagebutton_goback1);
		this.m_142416_(imagebutton_goback1);
		this.imagebutton_button_mariospine = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_mariospine.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_mariospine", imagebutton_button_mariospine);
		this.m_142416_(imagebutton_button_mariospine);
		// This button sits on the same cell as button_locked at (-125,-69). Being added later, it
		// is painted over it, while a click there reaches button_locked first. Both handlers are
		// empty, so the order does not change what a click does.
		this.imagebutton_button_nurpo = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_nurpo.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_nurpo", imagebutton_button_nurpo);
		this.m_142416_(imagebutton_button_nurpo);
		// Shares (-88,-69) with button_locked1 and is painted over it in the same way.
		this.imagebutton_button_pigcreature = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_pigcreature.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_pigcreature", imagebutton_button_pigcreature);
		this.m_142416_(imagebutton_button_pigcreature);
		this.imagebutton_button_sirenhead = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_sirenhead.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_sirenhead", imagebutton_button_sirenhead);
		this.m_142416_(imagebutton_button_sirenhead);
		// Shares (-125,-32) with button_locked3 and is painted over it.
		this.imagebutton_button_voidleggings = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_voidleggings.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_voidleggings", imagebutton_button_voidleggings);
		this.m_142416_(imagebutton_button_voidleggings);
		// Shares (49,-69) with button_locked13 and, being added last, is painted over it.
		this.imagebutton_aasoon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_aasoon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_aasoon", imagebutton_aasoon);
		this.m_142416_(imagebutton_aasoon);
	}
}
