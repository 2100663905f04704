package net.mcreator.fright.procedures;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;

/**
 * Whether the player has unlocked the Alien Ghost entry: it has killed at least one, as its kill
 * statistic for that type counts.
 */
public class AlienGhostConditionProcedure {
	public static boolean execute(Entity entity) {
		// Server and client players read their own stats objects; every other entity, null
		// included, counts as not unlocked.
		if (entity instanceof ServerPlayer player)
			return player.m_8951_().m_13015_(Stats.f_12986_.m_12902_(FrightModEntities.ALIEN_GHOST.get())) > 0;
		if (entity instanceof LocalPlayer player)
			return player.m_108630_().m_13015_(Stats.f_12986_.m_12902_(FrightModEntities.ALIEN_GHOST.get())) > 0;
		return false;
	}
}
