/*
 * Checks that the unicorn, ticked on the server, carries an effect with m_19564_ value 1 only
 * while five open blocks lie beneath it, and that a copy ticked by itself in the client level
 * never gains it.
 */
package net.mcreator.fright.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class UnicornEntityTest {
	@Test
	void fallsSlowlyOverFiveOpenBlocksOnTheServerOnly() {
		UnicornEntity unicorn = Host.spawn(FrightModEntities.UNICORN.get(), 700.5, 100, 0.5);
		// Stone at 94 leaves 95 through 99 open below the unicorn at y 100, which is five blocks,
		// so the effect must be present.
		Host.level().m_46597_(new BlockPos(700, 94, 0), Blocks.f_50069_.m_49966_());
		Host.tickServer(1);
		assertEquals(1, unicorn.m_21124_(MobEffects.f_19591_).m_19564_());
		// Stone at 95 cuts the gap to four, and one tick later the effect must be gone.
		Host.level().m_46597_(new BlockPos(700, 95, 0), Blocks.f_50069_.m_49966_());
		Host.tickServer(1);
		assertFalse(unicorn.m_21023_(MobEffects.f_19591_));

		// A separate entity is created in the client level and ticked directly. It must not get
		// the effect even at y 200.
		UnicornEntity onClient = FrightModEntities.UNICORN.get().m_20615_(Host.client().f_91073_);
		onClient.m_6034_(0.5, 200, 0.5);
		onClient.m_8119_();
		assertFalse(onClient.m_21023_(MobEffects.f_19591_));
	}
}
