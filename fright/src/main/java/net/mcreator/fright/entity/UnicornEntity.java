/*
 * Defines a Monster whose only addition is an m_6075_ override that calls
 * UnicornOnEntityTickUpdateProcedure after the parent's m_6075_. Construction, spawn settings and
 * attributes follow the plain Monster pattern.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.procedures.UnicornOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnicornEntity extends Monster {
	public UnicornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.UNICORN.get(), world);
	}

	public UnicornEntity(EntityType<UnicornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the entity as the parent left it. It
		// receives m_9236_(), m_20185_(), m_20186_(), m_20189_() and this entity.
		UnicornOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.UNICORN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
