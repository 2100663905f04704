/*
 * Gives a living entity a vanilla effect for 20 ticks (1 s) at amplifier 1 (level II), server only
 * and without particles; only the amplifier differs from Regen2MobProcedure.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Regen1MobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
	}
}
