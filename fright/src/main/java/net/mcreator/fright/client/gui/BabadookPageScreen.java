package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.procedures.BabadookEntityProcedure;
import net.mcreator.fright.world.inventory.BabadookPageMenu;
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

public class BabadookPageScreen extends AbstractContainerScreen<BabadookPageMenu> {
	private static final HashMap<String, Object> guistate = BabadookPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stores the world for the per-frame lookup. Setting both size fields to 0 leaves the draw of
	 * texture in m_7286_ with zero width and height, so the page is built entirely from fixed
	 * offsets.
	 */
	public BabadookPageScreen(BabadookPageMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/babadook_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model appears only when the result is a LivingEntity, never for null. It is drawn at
		// scale 40, smaller than the 45 used on the other pages, anchored at -70,+32. Its angles
		// are atan of the mouse offset over 40, so a mouse 20 px left of the anchor column gives
		// atan(0.5), about 0.464 rad.
		if (BabadookEntityProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 70, this.f_97736_ + 32, 40, (float) Math.atan((this.f_97735_ - 70 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), livingentity);
		// Called last so its output covers the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces a neutral full-opacity tint and turns on blending, which the layered art needs
		// for its transparent regions.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop starts at -147, but the lore art drawn last starts at -148. The two 285 px
		// images therefore overlap offset by 1 px.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon_mobpage.png"), this.f_97735_ -147, this.f_97736_ -94, 0, 0, 285, 180, 285, 180);

		// Icons sit at x -98, -78 and -57, each 16x16. The label pairs at y 57 start just beside
		// the first and last icon.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/heart.png"), this.f_97735_ -98, this.f_97736_ +53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/attack.png"), this.f_97735_ -57, this.f_97736_ +52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/hostile.png"), this.f_97735_ -78, this.f_97736_ +54, 0, 0, 16, 16, 16, 16);

		// This layer is drawn after the icons, so its opaque pixels hide whatever icon lies
		// beneath them.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/thebabadooklore.png"), this.f_97735_ -148, this.f_97736_ -94, 0, 0, 285, 180, 285, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. Other keys go on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls directly through f_96541_.f_91074_, so that player must be present when a key
			// arrives.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The keys use the label_ash_williams name on this page as well. Each pair is drawn 1 px
		// apart in two colours, with the later text over the earlier.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_empty"), -104, -73, -14417920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_ash_williams"), -103, -73, -3858657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_x25"), -96, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_25"), -95, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_x14"), -56, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_x141"), -55, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_info1"), -80, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.babadook_page.label_info"), -80, 46, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
