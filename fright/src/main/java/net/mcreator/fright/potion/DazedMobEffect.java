/*
 * A harmful mob effect whose m_6742_ hook passes the entity's m_9236_, m_20185_, m_20186_ and
 * m_20189_ values, plus the entity itself, to DazedOnEffectActiveTickProcedure.
 */
package net.mcreator.fright.potion;

import net.mcreator.fright.procedures.DazedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DazedMobEffect extends MobEffect {
	public DazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DazedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, so neither one ever changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
