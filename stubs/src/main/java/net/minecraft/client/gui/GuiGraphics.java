// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: keeps the list of what was drawn, in screen places, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public enum Kind {
		TEXTURE, TEXT, TOOLTIP, ENTITY
	}

	/** One thing drawn: a texture region of a size, a text in its colour, a tooltip, or an entity preview at its scale (width). */
	public record Drawn(Kind kind, ResourceLocation texture, Component text, LivingEntity entity, int x, int y, int width, int height, int colour) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int originX, originY;

	/**
	 * The u, v and texture size are dropped, so which region was drawn is not kept.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(Kind.TEXTURE, texture, null, null, originX + x, originY + y, width, height, 0));
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		drawn.add(new Drawn(Kind.TEXT, null, text, null, originX + x, originY + y, 0, 0, colour));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn(Kind.TOOLTIP, null, text, null, originX + mouseX, originY + mouseY, 0, 0, 0));
	}

	/** Moves the origin of what is drawn next, as the pose stack's translation does. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public List<Drawn> drawn() {
		return drawn;
	}
}
