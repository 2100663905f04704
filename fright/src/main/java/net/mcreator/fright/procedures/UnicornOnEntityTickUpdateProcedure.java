/*
 * Checks the column beneath a UnicornEntity, and when none of those blocks passes m_60815_(),
 * gives it a one-tick vanilla effect at amplifier 1 on the server.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.entity.UnicornEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnicornOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires that none of the five blocks directly below can occlude. The y-1 through y-5
		// positions are floored to whole blocks.
		if (entity instanceof UnicornEntity && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60815_()) {
			// The one-tick duration lets the effect lapse unless the next call applies it again,
			// so it holds only while the check keeps passing; for example, at y = 70.4 the rows
			// checked are 69 down to 65.
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
				_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
		}
	}
}
