/*
 * Defines a Monster that GeckoLib can animate and that keeps a String under its TEXTURE key in
 * f_19804_. m_8097_ pairs that key with "voidleggings" after the parent's m_8097_ runs, and
 * setTexture and getTexture act on the same key. The AnimatableInstanceCache is created once per
 * entity and returned unchanged on each call. init passes the spawn settings to
 * SpawnPlacements.m_21754_, and createAttributes returns Monster.m_33035_() as is.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidLeggingsEntity extends Monster implements GeoEntity {
	/**
	 * Static, so one key serves every instance of this class, while each entity keeps its own
	 * value under it in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VoidLeggingsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity during field initialisation; getAnimatableInstanceCache returns this
	 * same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidLeggingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.VOID_LEGGINGS.get(), world);
	}

	public VoidLeggingsEntity(EntityType<VoidLeggingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "voidleggings");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.VOID_LEGGINGS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
