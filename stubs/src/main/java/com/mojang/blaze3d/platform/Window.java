// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: the default 854x480 window at gui scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width = 854;
	private final int height = 480;
	private final int guiScale = 2;

	/**
	 * Always 427 here; the host's follows the real window.
	 */
	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
