/*
 * A Monster subclass with no behaviour of its own; it only ties its entity type, spawn placement
 * and attributes to FrightModEntities.LONG_HORSE and to Monster.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LongHorseEntity extends Monster {
	/**
	 * This is the spawn-message path. It delegates to the typed constructor with the type from
	 * FrightModEntities.LONG_HORSE, so both routes build the same type.
	 */
	public LongHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.LONG_HORSE.get(), world);
	}

	public LongHorseEntity(EntityType<LongHorseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_
	 * to SpawnPlacements.m_21754_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.LONG_HORSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Adds nothing to the builder from Monster.m_33035_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
