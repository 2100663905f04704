// Stand-in for Minecraft's net.minecraft.stats.StatType: one stat for each value of its kind (an entity type, ...).
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat<T>> stats = new IdentityHashMap<>();

	public Stat<T> m_12902_(T value) {
		return stats.computeIfAbsent(value, v -> new Stat<>(this, v));
	}
}
