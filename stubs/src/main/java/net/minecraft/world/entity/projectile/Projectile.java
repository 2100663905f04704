// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: what a projectile may hit, and what a hit does.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Living entities that are still alive are the only ones the stand-in's projectiles can pick. */
	protected boolean m_5603_(Entity target) {
		// Ignores owner and pickability, which Minecraft's also checks.
		return target instanceof LivingEntity && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
