/*
 * Defines a Monster that keeps a String under its TEXTURE key in f_19804_, paired with "yautja" in
 * m_8097_ after the parent's m_8097_, with setTexture and getTexture on that same key. Its m_6518_
 * override lets the parent's m_6518_ run, then calls YautjaVariantProcedure with this entity and
 * returns the parent's result. Spawn settings and attributes follow the plain Monster pattern.
 */
package net.mcreator.fright.entity;

import javax.annotation.Nullable;

import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.procedures.YautjaVariantProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YautjaEntity extends Monster {
	/**
	 * Static, so every instance of this class shares the key, while each entity holds its own
	 * value under it in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(YautjaEntity.class, EntityDataSerializers.f_135030_);

	public YautjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.YAUTJA.get(), world);
	}

	public YautjaEntity(EntityType<YautjaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "yautja");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// livingdata and tag may be null and are passed straight to the parent, which produces the
		// value this method returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after the parent's m_6518_ has finished, so whatever the procedure changes on
		// this entity comes after the parent's handling in this call; the returned SpawnGroupData
		// is not touched.
		YautjaVariantProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.YAUTJA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
