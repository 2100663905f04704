/*
 * A Monster subclass that also keeps a texture string in its synced data, with "jackalope" as the
 * default. Its entity type, spawn placement and attributes come from FrightModEntities.JACKALOPE
 * and Monster.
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

public class JackalopeEntity extends Monster {
	/**
	 * One String key is created once for the class and shared by every instance. Each entity keeps
	 * its own value under that key in its own f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JackalopeEntity.class, EntityDataSerializers.f_135030_);

	public JackalopeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.JACKALOPE.get(), world);
	}

	public JackalopeEntity(EntityType<JackalopeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first, then gives TEXTURE its starting value, so getTexture returns "jackalope"
	 * until setTexture replaces it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "jackalope");
	}

	/**
	 * Overwrites the value under TEXTURE for this entity only. Other jackalopes keep their own
	 * strings.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses the same ground placement, heightmap and Monster::m_219013_ check as the mod's other
	 * Monster types.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.JACKALOPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
