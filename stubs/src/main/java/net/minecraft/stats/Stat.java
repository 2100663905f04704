// Stand-in for Minecraft's net.minecraft.stats.Stat: one counted statistic, the value of its stat type it counts.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	protected Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}
}
