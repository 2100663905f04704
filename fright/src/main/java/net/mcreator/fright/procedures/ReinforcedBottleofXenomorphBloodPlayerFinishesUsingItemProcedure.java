/*
 * Gives a living entity a vanilla effect for 100 ticks (5 s) at amplifier 10, which shows as level
 * XI, only on the server and without particles.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedBottleofXenomorphBloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 10, false, false));
	}
}
