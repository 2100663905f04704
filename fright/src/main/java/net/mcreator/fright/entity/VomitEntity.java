/*
 * Defines a ThrowableProjectile that reacts to hits. An entity hit passes the struck entity to
 * VomitProjectileHitsLivingEntityProcedure. The general hit handler removes the projectile through
 * m_146870_ when the level's m_5776_ check is false.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.procedures.VomitProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class VomitEntity extends ThrowableProjectile {
	public VomitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.VOMIT.get(), world);
	}

	public VomitEntity(EntityType<VomitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super.m_5790_, with the entity taken from result.m_82443_().
		VomitProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only on the branch where m_5776_() returns false; otherwise the
		// projectile is left in place here.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
