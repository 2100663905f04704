/*
 * Builds a client-side book screen that stacks mob buttons over a grid of locked placeholder
 * buttons and lets two of its buttons send actions to the server. The constructor copies the
 * menu's world, position and player. Init creates every ImageButton, stores it in the menu's
 * static guistate map and adds it as a widget, while the background method draws the page images
 * and the label method draws two translated strings. Buttons that share a cell are layered by
 * creation order, so a mob button created later covers the placeholder created earlier. Only
 * goback and alienghost have press actions: goback always sends action 14, and alienghost sends
 * action 26 and is drawn only while AlienGhostConditionProcedure passes for the player.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.NecroGUI2ButtonMessage;
import net.mcreator.fright.procedures.AlienGhostConditionProcedure;
import net.mcreator.fright.world.inventory.NecroGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NecroGUI2Screen extends AbstractContainerScreen<NecroGUI2Menu> {
	/**
	 * This is the menu's static map, so every screen instance writes into the same map; each init
	 * replaces the entries under the "button:" plus field-name keys with the buttons it has just
	 * built.
	 */
	private final static HashMap<String, Object> guistate = NecroGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button action passes it both in the
	 * NecroGUI2ButtonMessage and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, given to AlienGhostConditionProcedure for the show and press
	 * checks and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The placeholders named locked through locked23 fill 24 distinct cells, a 3 by 4 block on
	 * each side of the book; most of the plainly named mob buttons below sit on top of one of
	 * these cells.
	 */
	ImageButton imagebutton_button_locked;
	ImageButton imagebutton_button_locked13;
	ImageButton imagebutton_button_locked1;
	ImageButton imagebutton_button_locked3;
	ImageButton imagebutton_button_locked4;
	ImageButton imagebutton_button_locked5;
	ImageButton imagebutton_button_locked6;
	ImageButton imagebutton_button_locked7;
	ImageButton imagebutton_button_chica;
	ImageButton imagebutton_button_locked8;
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
	ImageButton imagebutton_button_alienghost;
	ImageButton imagebutton_button_art;
	ImageButton imagebutton_button_locked2;
	ImageButton imagebutton_button_babadook;
	ImageButton imagebutton_button_baldi;
	ImageButton imagebutton_button_bendrowned;
	ImageButton imagebutton_button_blackmagic;
	ImageButton imagebutton_button_bonnie;
	ImageButton imagebutton_button_bridgeworm;
	ImageButton imagebutton_button_candyman;
	ImageButton imagebutton_button_captainspaulding;
	ImageButton imagebutton_button_cartoondog;
	ImageButton imagebutton_button_chica1;
	ImageButton imagebutton_button_christine;
	ImageButton imagebutton_button_chucky;
	ImageButton imagebutton_button_closetcreep;
	ImageButton imagebutton_button_clown;
	ImageButton imagebutton_button_cujo;
	ImageButton imagebutton_button_cupcake;
	ImageButton imagebutton_button_distortedvillager;
	ImageButton imagebutton_button_doctor;

	/**
	 * Takes world, position and player from the menu so the button handlers can use them without
	 * going back to the container.
	 */
	public NecroGUI2Screen(NecroGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ and f_97727_ both zero, the necro_gui_2 texture is blitted over a 0 by 0
		// area, and everything else is placed by fixed offsets from the single anchor f_97735_,
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Overridden to answer true unconditionally; no field of this screen changes the answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Blitted at the size f_97726_ by f_97727_, which the constructor sets to zero, so its
	 * on-screen area is empty.
	 */
	private final static ResourceLocation texture = new ResourceLocation("fright:textures/screens/necro_gui_2.png");

	/**
	 * Order sets the layering: the background pass first, then super, which draws the container
	 * screen and its widgets, and the tooltip pass last so tooltips land on top of the buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is enabled so the PNG alpha is
		// honoured; blending is disabled again at the end so drawing after this method starts from
		// that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is 285 by 180 from offset (-146,-93), so it spans x-146 to x+139 and y-93
		// to y+87; that encloses the whole button grid, which runs from -125 to +118 (86 plus 32)
		// across and -69 to +76 (44 plus 32) down.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		// These three static locked images sit at (-51,-69), (-88,-32) and (-88,+6), the three
		// cells where no mob button is stacked over the placeholder button.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 51, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ - 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ - 88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// Turns off the blending enabled above once the last image is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the client player and returns true, so no further
		// key handling runs for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the base container handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings come from translation keys and use the same packed colour with the shadow
		// flag false; at y -80 and -79 they sit above the top button row, which starts at -69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necro_gui_2.label_mobs"), -82, -80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necro_gui_2.label_empty"), -88, -79, -10092544, false);
	}

	/**
	 * Super runs first, and every button position is then read from f_97735_ and f_97736_ at that
	 * moment. Each button goes through the same three steps in fixed order: construct, put into
	 * guistate, add as a widget. Widgets are drawn in the order they are added, which is what
	 * makes later mob buttons cover earlier placeholders.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button reading a 32 by 64 atlas from (0,0) with a 32-pixel vertical step: the
		// top half (v 0 to 31) is the normal look and the lower half (v 32 to 63) is shown on
		// hover. Its press action is empty, so clicking it sends nothing.
		this.imagebutton_button_locked = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		this.m_142416_(imagebutton_button_locked);
		this.imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);
		// Grid columns step by 37 pixels, -125, -88 and -51 on the left page and +12, +49 and +86
		// on the right; rows sit at -69, -32, +6 and +44.
		this.imagebutton_button_locked1 = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		this.imagebutton_button_locked3 = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		this.imagebutton_button_locked4 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked4", imagebutton_button_locked4);
		this.m_142416_(imagebutton_button_locked4);
		this.imagebutton_button_locked5 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked5", imagebutton_button_locked5);
		this.m_142416_(imagebutton_button_locked5);
		this.imagebutton_button_locked6 = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked6.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked6", imagebutton_button_locked6);
		this.m_142416_(imagebutton_button_locked6);
		this.imagebutton_button_locked7 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked7", imagebutton_button_locked7);
		this.m_142416_(imagebutton_button_locked7);
		// Same cell as locked13 at (+49,-69) but added after it, so this button is drawn over that
		// placeholder.
		this.imagebutton_button_chica = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_chica.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_chica", imagebutton_button_chica);
		this.m_142416_(imagebutton_button_chica);
		this.imagebutton_button_locked8 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked8.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked8", imagebutton_button_locked8);
		this.m_142416_(imagebutton_button_locked8);
		this.imagebutton_button_locked9 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked9", imagebutton_button_locked9);
		this.m_142416_(imagebutton_button_locked9);
		this.imagebutton_button_locked10 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked10", imagebutton_button_locked10);
		this.m_142416_(imagebutton_button_locked10);
		this.imagebutton_button_locked11 = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked11", imagebutton_button_locked11);
		this.m_142416_(imagebutton_button_locked11);
		// A 16 by 16 button reading a 16 by 32 atlas, so its hover look starts at v 16. It sits
		// top right at (+107,-84), mirroring goback at (-128,-84), and its press action is empty.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		// The only button whose press action always runs: the same id 14 and position go both to
		// the server packet and to the local handleButtonAction call.
		this.imagebutton_goback = new ImageButton(this.f_97735_ - 128, this.f_97736_ - 84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32, e -> {
			FrightMod.PACKET_HANDLER.sendToServer(new NecroGUI2ButtonMessage(14, x, y, z));
			// Running the handler locally with the same arguments as the packet applies action 14
			// on the client side as well, right after the message is sent.
			NecroGUI2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		this.imagebutton_button_locked12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked12.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked12", imagebutton_button_locked12);
		this.m_142416_(imagebutton_button_locked12);
		this.imagebutton_button_locked14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked14.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked14", imagebutton_button_locked14);
		this.m_142416_(imagebutton_button_locked14);
		this.imagebutton_button_locked15 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked15.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked15", imagebutton_button_locked15);
		this.m_142416_(imagebutton_button_locked15);
		this.imagebutton_button_locked16 = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked16.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked16", imagebutton_button_locked16);
		this.m_142416_(imagebutton_button_locked16);
		this.imagebutton_button_locked17 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked17.png"), 32, 64, e -> {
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
		this.imagebutton_button_locked23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked23.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked23", imagebutton_button_locked23);
		this.m_142416_(imagebutton_button_locked23);
		// Shares the (-125,-69) cell with the first placeholder and is added after it, so while it
		// is shown it covers that placeholder.
		this.imagebutton_button_alienghost = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_alienghost.png"), 32, 64, e -> {
			// The condition is checked again on press, so clicking the spot while the button is
			// not drawn sends no action 26.
			if (AlienGhostConditionProcedure.execute(entity)) {
				FrightMod.PACKET_HANDLER.sendToServer(new NecroGUI2ButtonMessage(26, x, y, z));
				NecroGUI2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}) {
			// Anonymous subclass whose only change is to wrap the normal drawing in the same
			// condition used by the press action.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When AlienGhostConditionProcedure fails for the player, super is skipped and
				// nothing is drawn, so the locked placeholder beneath stays visible.
				if (AlienGhostConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_alienghost", imagebutton_button_alienghost);
		this.m_142416_(imagebutton_button_alienghost);
		this.imagebutton_button_art = new ImageButton(this.f_97735_ - 88, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_art.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_art", imagebutton_button_art);
		this.m_142416_(imagebutton_button_art);
		// The only placeholder added this late; no mob button follows it at (-51,-69), and the
		// static locked image drawn in the background also sits in this cell.
		this.imagebutton_button_locked2 = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked2", imagebutton_button_locked2);
		this.m_142416_(imagebutton_button_locked2);
		// The mob buttons from here on are each added after the placeholder at the cell they
		// cover, so they draw on top of it; none of them has a press action.
		this.imagebutton_button_babadook = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_babadook.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_babadook", imagebutton_button_babadook);
		this.m_142416_(imagebutton_button_babadook);
		this.imagebutton_button_baldi = new ImageButton(this.f_97735_ - 51, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_baldi.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_baldi", imagebutton_button_baldi);
		this.m_142416_(imagebutton_button_baldi);
		this.imagebutton_button_bendrowned = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_bendrowned.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_bendrowned", imagebutton_button_bendrowned);
		this.m_142416_(imagebutton_button_bendrowned);
		this.imagebutton_button_blackmagic = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_blackmagic.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_blackmagic", imagebutton_button_blackmagic);
		this.m_142416_(imagebutton_button_blackmagic);
		this.imagebutton_button_bonnie = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_bonnie.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_bonnie", imagebutton_button_bonnie);
		this.m_142416_(imagebutton_button_bonnie);
		this.imagebutton_button_bridgeworm = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_bridgeworm.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_bridgeworm", imagebutton_button_bridgeworm);
		this.m_142416_(imagebutton_button_bridgeworm);
		this.imagebutton_button_candyman = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_candyman.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_candyman", imagebutton_button_candyman);
		this.m_142416_(imagebutton_button_candyman);
		// Right-page mob buttons begin here, reusing the +12, +49 and +86 columns of the
		// placeholders locked12 through locked23.
		this.imagebutton_button_captainspaulding = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_captainspaulding.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_captainspaulding", imagebutton_button_captainspaulding);
		this.m_142416_(imagebutton_button_captainspaulding);
		this.imagebutton_button_cartoondog = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_cartoondog.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_cartoondog", imagebutton_button_cartoondog);
		this.m_142416_(imagebutton_button_cartoondog);
		this.imagebutton_button_chica1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_chica1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_chica1", imagebutton_button_chica1);
		this.m_142416_(imagebutton_button_chica1);
		this.imagebutton_button_christine = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_christine.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_christine", imagebutton_button_christine);
		this.m_142416_(imagebutton_button_christine);
		this.imagebutton_button_chucky = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_chucky.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_chucky", imagebutton_button_chucky);
		this.m_142416_(imagebutton_button_chucky);
		this.imagebutton_button_closetcreep = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_closetcreep.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_closetcreep", imagebutton_button_closetcreep);
		this.m_142416_(imagebutton_button_closetcreep);
		this.imagebutton_button_clown = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_clown.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_clown", imagebutton_button_clown);
		this.m_142416_(imagebutton_button_clown);
		this.imagebutton_button_cujo = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_cujo.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_cujo", imagebutton_button_cujo);
		this.m_142416_(imagebutton_button_cujo);
		this.imagebutton_button_cupcake = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_cupcake.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_cupcake", imagebutton_button_cupcake);
		this.m_142416_(imagebutton_button_cupcake);
		this.imagebutton_button_distortedvillager = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_distortedvillager.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_distortedvillager", imagebutton_button_distortedvillager);
		this.m_142416_(imagebutton_button_distortedvillager);
		// Last button, at the bottom-right cell (+86,+44) over locked23; its far corner at
		// (+118,+76) is the outer edge of the grid.
		this.imagebutton_button_doctor = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_doctor.png"), 32, 64, e -> {
		});
		// Stored in guistate before being added as a widget, keeping the same put-then-add order
		// as every other button.
		guistate.put("button:imagebutton_button_doctor", imagebutton_button_doctor);
		this.m_142416_(imagebutton_button_doctor);
	}
}
