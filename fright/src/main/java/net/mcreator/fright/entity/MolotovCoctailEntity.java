/*
 * Defines a thrown projectile that keeps the base ThrowableProjectile flight; its only custom step
 * is a conditional m_146870_() call once a hit has been handled.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MolotovCoctailEntity extends ThrowableProjectile {
	/**
	 * The packet is unused; the type is looked up from FrightModEntities.MOLOTOV_COCTAIL.
	 */
	public MolotovCoctailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.MOLOTOV_COCTAIL.get(), world);
	}

	public MolotovCoctailEntity(EntityType<MolotovCoctailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The body is empty, so this projectile defines nothing in this hook.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit handling runs first, and only then is m_146870_() called, and only when
		// m_9236_().m_5776_() is false.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
