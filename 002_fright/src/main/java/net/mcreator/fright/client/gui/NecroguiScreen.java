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

/**
 * Client screen for the mob-categories page. Buttons 0 to 5 send ids 0–5 to the server; the last
 * three have empty handlers.
 */
public class NecroguiScreen extends AbstractContainerScreen<NecroguiMenu> {
	/**
	 * Static map shared with NecroguiMenu; entries are keyed by button name and replaced on each
	 * init.
	 */
	private final static HashMap<String, Object> guistate = NecroguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_cryptidbutton;
	ImageButton imagebutton_movie_button;
	ImageButton imagebutton_gamebutton;
	ImageButton imagebutton_internetbutton;
	ImageButton imagebutton_pastabutton;
	ImageButton imagebutton_folklore;
	ImageButton imagebutton_button_zombies;
	ImageButton imagebutton_aasoon;
	ImageButton imagebutton_aasoon1;

	public NecroguiScreen(NecroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size container makes the offsets below relative to the screen centre rather than
		// to a panel corner.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/necrogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This blit covers no area while the size is zero. The 285x180 book image drawn next is
		// the visible background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 146, this.f_97736_ - 93, 0, 0, 285, 180, 285, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It closes the container through the player and consumes the
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are placed relative to the centred origin and use signed ARGB colour ints.
		// The first one sits on the left page, the second above the button grid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_necronomicon_ex_mortis"), -128, -11, -11400437, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_mob_categories"), 28, -76, -11465973, false);
	}

	@Override
	public void m_7856_() {
		// Button positions depend on f_97735_/f_97736_, which the super call sets, so it must run
		// first.
		super.m_7856_();
		// Grid columns are at x = 9, 47, 85 (38 apart) and rows at y = -63, -22, 20. The 32x64
		// atlases hold the normal sprite above the hover sprite.
		this.imagebutton_cryptidbutton = new ImageButton(this.f_97735_ + 9, this.f_97736_ + -63, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_cryptidbutton.png"), 32, 64, e -> {
					// The server is told first, then the same id is handled locally. Ids 0–5 map
					// one to one onto the six category buttons and must agree with
					// NecroguiButtonMessage.
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(0, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_cryptidbutton", imagebutton_cryptidbutton);
		this.m_142416_(imagebutton_cryptidbutton);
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
		this.imagebutton_internetbutton = new ImageButton(this.f_97735_ + 9, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				new ResourceLocation("fright:textures/screens/atlas/imagebutton_internetbutton.png"), 32, 64, e -> {
					FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(3, x, y, z));
					NecroguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_internetbutton", imagebutton_internetbutton);
		this.m_142416_(imagebutton_internetbutton);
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
		// This bottom row has empty handlers, so its three buttons render and show hover but do
		// nothing on click.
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
