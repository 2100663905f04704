// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
