// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player as the server knows it.
package net.minecraft.server.level;

import net.minecraft.stats.ServerStatsCounter;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int f_8940_;

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	private final ServerStatsCounter f_8910_ = new ServerStatsCounter();

	public ServerStatsCounter m_8951_() {
		return f_8910_;
	}

	/**
	 * Skips the scoreboard update Minecraft makes for stat objectives.
	 */
	@Override
	public void m_6278_(Stat<?> stat, int amount) {
		this.f_8910_.m_13023_(this, stat, amount);
	}
}
