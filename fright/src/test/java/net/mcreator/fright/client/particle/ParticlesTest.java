/*
 * Creates particles through the client's ParticleEngine, each at 0,64,0 with input speeds 0.5, 1.0
 * and -0.5. The tests check that each mod particle type yields its own class, and that stench and
 * death soul scale those speeds, pick lifetimes and grow f_107231_ tick by tick. The particles are
 * advanced by ticking the shared ENGINE, so create must also add them to it.
 */
package net.mcreator.fright.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeSet;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	private static final ParticleEngine ENGINE = Host.client().f_91061_;

	private static Particle create(SimpleParticleType type) {
		return ENGINE.m_107370_(type, 0, 64, 0, 0.5, 1.0, -0.5);
	}

	@Test
	void eachParticleTypeGetsItsProvider() {
		assertInstanceOf(GlassShardParticleParticle.class, create(FrightModParticleTypes.GLASS_SHARD_PARTICLE.get()));
		assertInstanceOf(StenchParticle.class, create(FrightModParticleTypes.STENCH.get()));
		assertInstanceOf(BloodParticle.class, create(FrightModParticleTypes.BLOOD.get()));
		assertInstanceOf(DeathSoulParticle.class, create(FrightModParticleTypes.DEATH_SOUL.get()));
	}

	@Test
	void stenchLivesFourToElevenTicksAtAFifthOfItsSpeedAndItsRollSpeedsUp() {
		TreeSet<Integer> lifetimes = new TreeSet<>();
		// A hundred samples make both ends of the random range very likely to appear. The TreeSet
		// keeps distinct lifetimes in order, so first and last are the bounds 4 and 11.
		for (int i = 0; i < 100; i++)
			lifetimes.add(create(FrightModParticleTypes.STENCH.get()).f_107225_);
		assertEquals(4, lifetimes.first());
		assertEquals(11, lifetimes.last());
		Particle stench = create(FrightModParticleTypes.STENCH.get());
		// The speeds 0.5 and 1.0 scaled by one fifth give 0.1 and 0.2.
		assertEquals(0.1, stench.f_107215_, 1e-9);
		assertEquals(0.2, stench.f_107216_, 1e-9);
		ENGINE.m_107388_();
		// f_107231_ is 0.3 after one tick and 0.63 after two. The second step adds 0.33, a tenth
		// more than the first.
		assertEquals(0.3F, stench.f_107231_, 1e-6);
		ENGINE.m_107388_();
		assertEquals(0.63F, stench.f_107231_, 1e-6);
	}

	@Test
	void deathSoulLivesTwelveTicksAtSevenTenthsOfItsSpeedAndItsRollSpeedsUp() {
		Particle soul = create(FrightModParticleTypes.DEATH_SOUL.get());
		// The speeds 0.5 and 1.0 times 0.7 give 0.35 and 0.7.
		assertEquals(0.35, soul.f_107215_, 1e-9);
		assertEquals(0.7, soul.f_107216_, 1e-9);
		ENGINE.m_107388_();
		assertEquals(0.1F, soul.f_107231_, 1e-6);
		ENGINE.m_107388_();
		// The steps are 0.1, then 0.11, so each step grows by a tenth.
		assertEquals(0.21F, soul.f_107231_, 1e-6);
		// Ten more ticks bring the total to twelve. m_107276_ is still true at that point and
		// turns false on the thirteenth tick.
		for (int i = 2; i < 12; i++)
			ENGINE.m_107388_();
		assertTrue(soul.m_107276_());
		ENGINE.m_107388_();
		assertFalse(soul.m_107276_());
	}
}
