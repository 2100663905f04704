/*
 * Fires the mod's projectiles at zombies and checks the effects they leave and that each stops at
 * its first target. throwAtAZombie spawns a zombie at x 800, spawns the projectile 2.5 blocks
 * short of it in x with a Vec3 of 1,0,0, and ticks the server three times. Each test uses its own
 * z rows, so zombies and projectiles from earlier tests do not meet later ones.
 */
package net.mcreator.fright.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProjectileHitTest {
	private static Zombie throwAtAZombie(Supplier<? extends EntityType<? extends Entity>> projectile, double z) {
		Zombie zombie = Host.spawn(EntityType.f_20501_, 800, 64, z);
		Host.spawn(projectile.get(), 797.5, 64.5, z).m_20256_(new Vec3(1, 0, 0));
		Host.tickServer(3);
		return zombie;
	}

	@Test
	void aChainGivesSlownessAndBleeding() {
		Zombie zombie = throwAtAZombie(FrightModEntities.CHAIN, 0);
		// The m_19564_ values expected are 2 for slowness and 1 for bleeding.
		assertEquals(2, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, zombie.m_21124_(FrightModMobEffects.BLEEDING.get()).m_19564_());
	}

	@Test
	void vomitGivesNauseaAndPoison() {
		Zombie zombie = throwAtAZombie(FrightModEntities.VOMIT, 10);
		assertEquals(1, zombie.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(1, zombie.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void eachThrownProjectileEndsAtTheFirstZombieInARow() {
		// The rows start at z 1010 and step by ten, away from the other tests' rows at 0 and 10.
		double z = 1000;
		for (RegistryObject<? extends EntityType<? extends Entity>> type : List.of(FrightModEntities.CHAIN, FrightModEntities.VOMIT, FrightModEntities.MOLOTOV_COCTAIL,
				FrightModEntities.HOLY_WATER_RANGED_PROJECTILE, FrightModEntities.BOOMSTICKBULLET_PROJECTILE, FrightModEntities.REVOLVERBULLET_PROJECTILE)) {
			// The second zombie, at x 802, stands behind the first at 800 on the projectile's
			// line. After six server ticks in all, it must carry no effects and no entity of the
			// projectile's type may remain.
			Zombie second = Host.spawn(EntityType.f_20501_, 802, 64, z += 10);
			throwAtAZombie(type, z);
			Host.tickServer(3);
			assertTrue(Host.level().entities().stream().noneMatch(entity -> entity.m_6095_() == type.get()), type.getId().toString());
			assertTrue(second.m_21220_().isEmpty(), type.getId().toString());
		}
	}
}
