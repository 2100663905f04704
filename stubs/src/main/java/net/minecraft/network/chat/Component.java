// Stand-in for Minecraft's net.minecraft.network.chat.Component. No language file is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
