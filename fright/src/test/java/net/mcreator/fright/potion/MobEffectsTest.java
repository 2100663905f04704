/*
 * Applies three fright effects (glued, dazed and bleeding) to zombies spawned in the host level,
 * and checks what one or more server ticks make of them.
 */
package net.mcreator.fright.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@Test
	void gluedSticksAnEntityOnTheGroundOnly() {
		Zombie grounded = Host.spawn(EntityType.f_20501_, 0, 64, 0);
		grounded.m_6853_(true);
		Zombie flying = Host.spawn(EntityType.f_20501_, 5, 70, 5);
		grounded.m_7292_(new MobEffectInstance(FrightModMobEffects.GLUED.get(), 100, 0));
		flying.m_7292_(new MobEffectInstance(FrightModMobEffects.GLUED.get(), 100, 0));
		Host.tickServer(1);
		// Glued on the ground gives the stuck speed factor (0.25, 0.05, 0.25) and the checked
		// effect at amplifier 128; the zombie spawned in the air at height 70 gets neither.
		assertEquals(new Vec3(0.25, 0.05, 0.25), grounded.f_19865_);
		assertEquals(128, grounded.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(Vec3.f_82478_, flying.f_19865_);
		assertFalse(flying.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void dazedSendsTheMobBesideWhereItStoodTwice() {
		Zombie zombie = Host.spawn(EntityType.f_20501_, 10, 64, 10);
		zombie.m_7292_(new MobEffectInstance(FrightModMobEffects.DAZED.get(), 1, 0));
		Host.tickServer(19);
		assertNull(zombie.m_21573_().target());
		Host.tickServer(1);
		// On the 20th tick the zombie is sent to (12, 64, 8), two blocks off its spawn at (10, 64,
		// 10) on x and z.
		assertEquals(new Vec3(12, 64, 8), zombie.m_21573_().target());
		zombie.m_6034_(30, 64, 30);
		zombie.m_21573_().m_26573_();
		Host.tickServer(19);
		assertNull(zombie.m_21573_().target());
		Host.tickServer(1);
		// The same spot is chosen after the zombie moves to (30, 64, 30), so the destination is
		// not taken from its new position.
		assertEquals(new Vec3(12, 64, 8), zombie.m_21573_().target());
	}

	@Test
	void bleedingLastsTwoHundredTicksAtLevelTwo() {
		Zombie zombie = Host.spawn(EntityType.f_20501_, 20, 64, 20);
		zombie.m_7292_(new MobEffectInstance(FrightModMobEffects.BLEEDING.get(), 40, 0));
		MobEffectInstance bleeding = zombie.m_21124_(FrightModMobEffects.BLEEDING.get());
		// Applied at 40 ticks and amplifier 0, the effect is found at 200 ticks and amplifier 1.
		assertEquals(200, bleeding.m_19557_());
		assertEquals(1, bleeding.m_19564_());
	}
}
