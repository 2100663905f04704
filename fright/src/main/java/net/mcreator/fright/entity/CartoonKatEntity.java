/*
 * Monster subclass with nothing of its own; constructors resolve the CARTOON_KAT entry, and static
 * helpers provide spawn rule and attributes.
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

public class CartoonKatEntity extends Monster {
	/**
	 * Used for network spawns; the packet is ignored and the type is fetched from
	 * FrightModEntities.CARTOON_KAT.
	 */
	public CartoonKatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.CARTOON_KAT.get(), world);
	}

	public CartoonKatEntity(EntityType<CartoonKatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers CARTOON_KAT with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrightModEntities.CARTOON_KAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
