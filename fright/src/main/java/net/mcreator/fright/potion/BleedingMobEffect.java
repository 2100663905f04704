/*
 * A harmful mob effect whose m_6385_ hook hands the affected entity to
 * BleedingEffectStartedappliedProcedure, leaving the attribute map and amplifier unused.
 */
package net.mcreator.fright.potion;

import net.mcreator.fright.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The int passed with the category is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity);
	}
}
