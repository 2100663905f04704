// Stand-in for Minecraft's net.minecraft.stats.ServerStatsCounter: the server's counts of a player's stats, and the ones
// changed since they were last sent to its client.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerStatsCounter extends StatsCounter {
	private final Set<Stat<?>> dirty = new HashSet<>();

	@Override
	public void m_6085_(Player player, Stat<?> stat, int value) {
		super.m_6085_(player, stat, value);
		dirty.add(stat);
	}

	/**
	 * The server's answer to its client's request for stats: the changed ones, set on this process's client as the award-stats
	 * packet does.
	 */
	public void m_12819_(ServerPlayer player) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (Stat<?> stat : dirty)
			client.m_108630_().m_6085_(client, stat, this.m_13015_(stat));
		dirty.clear();
	}
}
