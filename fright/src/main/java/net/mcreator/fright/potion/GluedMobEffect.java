/*
 * A harmful mob effect whose m_6742_ hook hands only the entity to
 * GluedOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.fright.potion;

import net.mcreator.fright.procedures.GluedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GluedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
