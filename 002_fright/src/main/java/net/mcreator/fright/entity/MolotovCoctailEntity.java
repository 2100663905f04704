package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MolotovCoctailEntity extends ThrowableProjectile {
	public MolotovCoctailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.MOLOTOV_COCTAIL.get(), world);
	}

	public MolotovCoctailEntity(EntityType<MolotovCoctailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
