/*
 * A GeckoLib-animated mob that builds on PathfinderMob rather than Monster, so it uses Mob's spawn
 * check and Mob's attribute builder. A texture name lives in synced entity data: it is defined
 * with a default during data setup and changed or read through setTexture and getTexture.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SquidwardEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A class-wide String key whose serializer matches its generic type.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SquidwardEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An animation cache owned by this entity and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SquidwardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.SQUIDWARD.get(), world);
	}

	public SquidwardEntity(EntityType<SquidwardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs super first so the parent's entries exist, then defines TEXTURE with its default name;
	 * getTexture depends on this definition.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "squidward");
	}

	/**
	 * Updates the synced name; other sides see it through entity data syncing.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * Gives the current synced name, the default until setTexture is called.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Registers no controllers, so nothing animates.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Resolves the type when called; unlike the Monster-based entities, spawn placement is gated
	 * by Mob's general spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.SQUIDWARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's attribute builder, which fits the PathfinderMob parent.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
