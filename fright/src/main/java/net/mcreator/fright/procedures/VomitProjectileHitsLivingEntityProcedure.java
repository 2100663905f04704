/*
 * Puts two vanilla effects on a living entity on the server, one for 200 ticks (10 s) and one for
 * 300 ticks (15 s), both at amplifier 1.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VomitProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This constructor takes no particle flags, so these effects keep the class defaults
		// rather than the hidden particles used elsewhere.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
			_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
	}
}
