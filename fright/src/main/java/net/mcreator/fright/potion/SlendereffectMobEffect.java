/*
 * A harmful mob effect that sets only its category and colour value and overrides nothing.
 */
package net.mcreator.fright.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlendereffectMobEffect extends MobEffect {
	public SlendereffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
