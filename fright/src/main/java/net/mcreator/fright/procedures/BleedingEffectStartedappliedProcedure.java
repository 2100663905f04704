package net.mcreator.fright.procedures;

import net.mcreator.fright.init.FrightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only applies the effect on the server. Bleeding lasts 200 ticks (10 s) at amplifier 1
		// (level II), with no particles.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(FrightModMobEffects.BLEEDING.get(), 200, 1, false, false));
	}
}
