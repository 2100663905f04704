/*
 * Draws a container screen as a 285x180 book page centred on the window, with a grid of 32x32
 * image buttons, three plain locked tiles, two 16x16 arrows and one translated label. The
 * constructor copies the world, position and player from the FolkloreMenu. m_7856_ builds and
 * registers every button and records each one in the map shared with FolkloreMenu. m_7286_,
 * m_280003_ and m_88315_ then draw the page, label and widgets in layers. The go-back arrow sends
 * button action 11 with the copied position to the server and runs the same action on the client,
 * and Escape closes the screen.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.network.FolkloreButtonMessage;
import net.mcreator.fright.world.inventory.FolkloreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FolkloreScreen extends AbstractContainerScreen<FolkloreMenu> {
	/**
	 * This is the same static map object FolkloreMenu holds, so entries put here are visible
	 * through FolkloreMenu.guistate and are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = FolkloreMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged, next to the action id, in every go-back
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Passed to the client-side handleButtonAction call, so the go-back action also runs locally
	 * for this player.
	 */
	private final Player entity;

	/**
	 * Each field holds the widget built by the latest m_7856_ call, and guistate holds that same
	 * object under "button:" plus the field name.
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
	 * The six named buttons are built after all the locked ones and reuse positions on the left
	 * page; see where m_7856_ creates them.
	 */
	ImageButton imagebutton_button_gnome;
	ImageButton imagebutton_button_krampus;
	ImageButton imagebutton_button_kuchisakeonna;
	ImageButton imagebutton_button_lallorona;
	ImageButton imagebutton_button_teketeke;
	ImageButton imagebutton_button_werewolf;

	/**
	 * Reads the position and player from the menu before any init, so the button handlers built
	 * later can capture them.
	 */
	public FolkloreScreen(FolkloreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background size is set to zero. Every drawing and button offset below is therefore
		// relative to the left and top position, not to a sized panel. With a zero-size panel those
		// values sit at the middle of the screen, which is why most offsets are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/folklore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing is layered in call order: the call before super goes beneath the page, buttons
		// and label that super draws, and the call after super goes over them. Moving either call
		// changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, then turns on
		// standard alpha blending so transparent pixels show what lies beneath. The call at the
		// end of the method turns blending off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 285x180 page spans x from -146 to +139 and y from -93 to +87 around the centre,
		// enclosing every button position used in init.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ + -146, this.f_97736_ + -93, 0, 0, 285, 180, 285, 180);

		// Three locked tiles are drawn as images rather than buttons, at (-51,-69), (-88,-32) and
		// (-88,6), filling left-page slots that no locked button uses. The kuchisakeonna and
		// teketeke buttons sit exactly on the first two.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -51, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -88, this.f_97736_ + -32, 0, 0, 32, 32, 32, 32);

		// No button is placed at (-88,6), so this tile is only shown and never reacts to clicks.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/button_locked.png"), this.f_97735_ + -88, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handling Escape here closes the screen directly and consumes the key instead of passing
		// it to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added here, unlike the blits in m_7286_, because the parent
		// calls this method with drawing already shifted to that origin. As a result, (-106,-80)
		// lands inside the page, which starts at (-146,-93).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.folklore.label_mobs"), -106, -80, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// The parent must run first: it computes the left and top position, which every button
		// position below is based on.
		super.m_7856_();
		// Arguments: position, 32x32 size, texture origin (0,0), a vertical step of 32 and a 32x64
		// sheet. Each atlas therefore holds two stacked 32x32 frames, and the second, 32 pixels
		// down, is used when the button is hovered or focused. Left-page columns are -125, -88 and
		// -51, 37 apart, so 32-wide tiles leave 5-pixel gaps. Rows are -69, -32, 6 and 44.
		this.imagebutton_button_locked = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked.png"), 32, 64, e -> {
		});
		// Storing under "button:" plus the field name lets code reading FolkloreMenu.guistate find
		// this widget by that key.
		guistate.put("button:imagebutton_button_locked", imagebutton_button_locked);
		// Registering is what makes the button drawn each frame and able to receive clicks. A
		// button built but not registered would do neither.
		this.m_142416_(imagebutton_button_locked);
		// locked13 belongs to the right-page grid at column 49 even though it is built among the
		// left-page buttons.
		this.imagebutton_button_locked13 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked13.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked13", imagebutton_button_locked13);
		this.m_142416_(imagebutton_button_locked13);
		this.imagebutton_button_locked1 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked1", imagebutton_button_locked1);
		this.m_142416_(imagebutton_button_locked1);
		this.imagebutton_button_locked3 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked3.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked3", imagebutton_button_locked3);
		this.m_142416_(imagebutton_button_locked3);
		// locked3, locked4 and locked5 complete column -125 at rows -32, 6 and 44.
		this.imagebutton_button_locked4 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked4.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked4", imagebutton_button_locked4);
		this.m_142416_(imagebutton_button_locked4);
		this.imagebutton_button_locked5 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked5.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked5", imagebutton_button_locked5);
		this.m_142416_(imagebutton_button_locked5);
		this.imagebutton_button_locked7 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked7.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked7", imagebutton_button_locked7);
		this.m_142416_(imagebutton_button_locked7);
		this.imagebutton_button_locked9 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 6, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked9.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked9", imagebutton_button_locked9);
		this.m_142416_(imagebutton_button_locked9);
		// With locked5, locked10 and locked11 make the bottom left-page row the only one there
		// formed by three locked buttons.
		this.imagebutton_button_locked10 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked10.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked10", imagebutton_button_locked10);
		this.m_142416_(imagebutton_button_locked10);
		this.imagebutton_button_locked11 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked11.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked11", imagebutton_button_locked11);
		this.m_142416_(imagebutton_button_locked11);
		// Both arrows are 16x16 with 16x32 sheets, the same two-frame layout at half size. Next
		// page sits at (107,-84) near the page's top right, and go back sits at (-128,-84) near
		// its top left.
		this.imagebutton_nextpage = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_nextpage.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_nextpage", imagebutton_nextpage);
		this.m_142416_(imagebutton_nextpage);
		this.imagebutton_goback = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -84, 16, 16, 0, 0, 16, new ResourceLocation("fright:textures/screens/atlas/imagebutton_goback.png"), 16, 32, e -> {
			// The server message and the local call use the same id 11 and the same position so
			// both sides run the matching action. Changing one without the other would make them
			// act differently.
			FrightMod.PACKET_HANDLER.sendToServer(new FolkloreButtonMessage(11, x, y, z));
			FolkloreButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_goback", imagebutton_goback);
		this.m_142416_(imagebutton_goback);
		// Right-page tiles use columns 12, 49 and 86 with the same rows as the left page, and
		// locked12 through locked23 fill all twelve of those slots.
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
		this.imagebutton_button_locked23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 44, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_locked23.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_locked23", imagebutton_button_locked23);
		this.m_142416_(imagebutton_button_locked23);
		// Gnome sits exactly on imagebutton_button_locked at (-125,-69). Each later named button
		// likewise reuses a slot: krampus on locked1, kuchisakeonna on a drawn tile, lallorona on
		// locked3, teketeke on a drawn tile and werewolf on locked7. Because they are registered
		// after the locked buttons, they are drawn after them over the same area.
		this.imagebutton_button_gnome = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_gnome.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_gnome", imagebutton_button_gnome);
		this.m_142416_(imagebutton_button_gnome);
		this.imagebutton_button_krampus = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_krampus.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_krampus", imagebutton_button_krampus);
		this.m_142416_(imagebutton_button_krampus);
		this.imagebutton_button_kuchisakeonna = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -69, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_kuchisakeonna.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_kuchisakeonna", imagebutton_button_kuchisakeonna);
		this.m_142416_(imagebutton_button_kuchisakeonna);
		this.imagebutton_button_lallorona = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_lallorona.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_lallorona", imagebutton_button_lallorona);
		this.m_142416_(imagebutton_button_lallorona);
		this.imagebutton_button_teketeke = new ImageButton(this.f_97735_ + -88, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_teketeke.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_teketeke", imagebutton_button_teketeke);
		this.m_142416_(imagebutton_button_teketeke);
		// Werewolf completes the named set, which fills the top two left-page rows three across,
		// at columns -125, -88 and -51 and rows -69 and -32.
		this.imagebutton_button_werewolf = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -32, 32, 32, 0, 0, 32, new ResourceLocation("fright:textures/screens/atlas/imagebutton_button_werewolf.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_button_werewolf", imagebutton_button_werewolf);
		this.m_142416_(imagebutton_button_werewolf);
	}
}
