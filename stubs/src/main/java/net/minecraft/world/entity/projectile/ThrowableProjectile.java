// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableProjectile: flies by its motion, slowed by drag and
// pulled down by gravity, and hits the nearest entity on its way (the stand-in's levels have no block collisions).
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = this.m_20182_();
		Vec3 to = from.m_82549_(this.m_20184_());
		EntityHitResult hit = null;
		for (Entity entity : this.m_9236_().entities()) {
			Optional<Vec3> point = this.m_5603_(entity) ? entity.m_20191_().m_82400_(0.3D).m_82371_(from, to) : Optional.empty();
			if (point.isPresent() && (hit == null || from.m_82557_(point.get()) < from.m_82557_(hit.m_82450_())))
				hit = new EntityHitResult(entity, point.get());
		}
		if (hit != null)
			this.m_6532_(hit);
		// Always 0.99 drag and gravity; Minecraft's uses 0.8 in water and honours no-gravity.
		this.m_20256_(this.m_20184_().m_82490_(0.99D).m_82520_(0.0D, -this.m_7139_(), 0.0D));
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected float m_7139_() {
		return 0.03F;
	}
}
