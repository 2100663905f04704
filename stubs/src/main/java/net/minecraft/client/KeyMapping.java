// Stand-in for Minecraft's net.minecraft.client.KeyMapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.key = defaultKey;
		this.category = category;
		ALL.add(this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean isDown) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(isDown);
	}

	public boolean m_90857_() {
		return isDown;
	}

	public String m_90858_() {
		return category;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
