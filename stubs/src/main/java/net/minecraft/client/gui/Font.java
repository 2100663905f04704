// Stand-in for Minecraft's net.minecraft.client.gui.Font: texts are kept by GuiGraphics, never laid out in glyphs.
package net.minecraft.client.gui;

public class Font {
}
