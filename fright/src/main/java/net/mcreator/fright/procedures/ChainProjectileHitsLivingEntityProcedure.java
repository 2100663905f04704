/*
 * Puts two timed effects on a living entity: a vanilla effect and the mod's Bleeding, each applied
 * only on the server.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.init.FrightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChainProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 240 ticks (12 s) at amplifier 2 (level III), with particles shown, unlike the Bleeding
		// below.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, true));
		// Bleeding for 120 ticks (6 s) at amplifier 1 (level II), without particles.
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
			_livingEntity10.m_7292_(new MobEffectInstance(FrightModMobEffects.BLEEDING.get(), 120, 1, false, false));
	}
}
