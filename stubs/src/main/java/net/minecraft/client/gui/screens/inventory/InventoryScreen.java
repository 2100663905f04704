// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen: only its entity preview, kept by the GuiGraphics.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Ignores the translated origin, unlike the host.
		guiGraphics.drawn().add(new GuiGraphics.Drawn(GuiGraphics.Kind.ENTITY, null, null, entity, x, y, scale, scale, 0));
	}
}
