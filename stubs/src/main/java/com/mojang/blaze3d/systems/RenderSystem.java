// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: nothing is drawn, so its state changes do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here, unlike the host.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
