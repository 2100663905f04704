// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: a key event goes to the open screen, or else to the key mappings.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action is GLFW's: 0 release, 1 press, 2 repeat. */
	public void m_90893_(long window, int keyCode, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			// Releases are dropped; the host sends them to keyReleased.
			if (action != 0)
				minecraft.f_91080_.m_7933_(keyCode, scanCode, modifiers);
			return;
		}
		InputConstants.Key key = InputConstants.m_84827_(keyCode, scanCode);
		if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
