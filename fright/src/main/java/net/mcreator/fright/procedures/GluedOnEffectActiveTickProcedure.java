/*
 * When m_20096_() is true, calls m_7601_ with the default state of Blocks.f_50016_ and the factor
 * (0.25, 0.05, 0.25), and also adds a one-tick effect.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GluedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The one-tick duration means the effect lasts only until the next call applies it
			// again; the amplifier is 128.
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
				_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 128, false, false));
		}
	}
}
