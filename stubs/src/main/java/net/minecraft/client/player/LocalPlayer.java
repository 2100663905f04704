// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the player as its own client knows it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.stats.StatsCounter;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on the server as well, as the close packet does, and the screen with it. */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().player().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	private final StatsCounter stats = new StatsCounter();

	/** The player's stats as far as the server has sent them. */
	public StatsCounter m_108630_() {
		return stats;
	}
}
