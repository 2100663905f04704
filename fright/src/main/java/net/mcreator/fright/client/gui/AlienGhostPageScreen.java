/*
 * Draws one creature's page from layered textures, three small icons, translated labels and a live
 * model of whatever AlienGhostEntityProcedure returns for the menu's world. The procedure runs on
 * every frame, so the model always matches its latest result. m_88315_ lets the base class draw
 * m_7286_ and m_280003_, then adds the model over them. Escape is sent to the player instead of
 * the base key handling.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.procedures.AlienGhostEntityProcedure;
import net.mcreator.fright.world.inventory.AlienGhostPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AlienGhostPageScreen extends AbstractContainerScreen<AlienGhostPageMenu> {
	private static final HashMap<String, Object> guistate = AlienGhostPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Keeps the menu's world for the per-frame entity lookup, then sets both size fields to 0.
	 * Those fields are the size of the first draw in m_7286_, so that draw covers no area, and all
	 * visible art is placed by fixed offsets from the origin instead.
	 */
	public AlienGhostPageScreen(AlienGhostPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/alien_ghost_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the result is null or not a LivingEntity, the pattern fails and no model is drawn.
		// The model stands at -70,+32 at scale 45, and each angle is the atan of the mouse offset
		// over 40. A mouse 40 px left of that column gives atan(1), about 0.785 rad. The vertical
		// angle is measured from 17 px above the origin.
		if (AlienGhostEntityProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 70, this.f_97736_ + 32, 45, (float) Math.atan((this.f_97735_ - 70 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opacity, and turns blending on so transparent pixels
		// show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Backdrops span 285x180 from origin -148/-94. The lore art drawn last uses the same
		// rectangle, so it fully overlays this one. Keep the two in sync.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon_mobpage.png"), this.f_97735_ -148, this.f_97736_ -94, 0, 0, 285, 180, 285, 180);

		// The 16x16 icons sit at x -98, -78 and -57. The label pairs at y 57 start at -96 and -56,
		// beside the first and last icon.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/heart.png"), this.f_97735_ -98, this.f_97736_ +53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/attack.png"), this.f_97735_ -57, this.f_97736_ +52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/hostile.png"), this.f_97735_ -78, this.f_97736_ +54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/alienghostlore.png"), this.f_97735_ -148, this.f_97736_ -94, 0, 0, 285, 180, 285, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never sees it. Other keys fall through
		// to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// f_96541_.f_91074_ must be non-null whenever this screen receives keys, since the
			// call goes straight through it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels come in pairs. The second of each is drawn in another colour 1 px right of the
		// first, or 1 px higher for the info pair, so it lies over the first and leaves a 1 px
		// edge showing. Positions are offsets from the origin m_7286_ uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_empty"), -104, -73, -14417920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_ash_williams"), -103, -73, -3858657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_x25"), -96, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_25"), -95, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_x14"), -56, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_x141"), -55, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_info1"), -80, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.alien_ghost_page.label_info"), -80, 46, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
