/*
 * PathfinderMob subclass, not a Monster, adding no behaviour; constructors resolve DEER, and its
 * spawn check and attribute builder come from Mob.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeerEntity extends PathfinderMob {
	/**
	 * Network spawn constructor; the packet is not read and the type is fetched from the registry.
	 */
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Mob::m_217057_ as the check instead of Monster's, with ON_GROUND placement and
	 * MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Mob base builder, not Monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
