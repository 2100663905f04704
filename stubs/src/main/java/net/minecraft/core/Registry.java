// Stand-in for Minecraft's net.minecraft.core.Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation name);

	ResourceLocation m_7981_(T value);

	/**
	 * Makes a new Reference each call; Minecraft returns the registry's own.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = this.m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_211136_() + ": " + key);
		return new Holder.Reference<>(key, value);
	}
}
