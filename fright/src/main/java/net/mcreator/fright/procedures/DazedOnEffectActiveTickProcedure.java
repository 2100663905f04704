/*
 * Queues two delayed calls on the server work queue, 20 ticks apart, and each hands a mob's
 * m_21573_() object the point (x+2, y, z-2) and the value 1.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.FrightMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DazedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nesting puts the second call 40 ticks after this one, and x, y, z are captured now; for
		// example, (10, 64, 10) gives the point (12, 64, 8) both times.
		FrightMod.queueServerWork(20, () -> {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(x + 2, y, z - 2, 1);
			}
			FrightMod.queueServerWork(20, () -> {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(x + 2, y, z - 2, 1);
				}
			});
		});
	}
}
