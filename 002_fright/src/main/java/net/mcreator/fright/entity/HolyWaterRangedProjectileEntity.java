package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyWaterRangedProjectileEntity extends ThrowableItemProjectile {
	public HolyWaterRangedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.HOLY_WATER_RANGED_PROJECTILE.get(), world);
	}

	public HolyWaterRangedProjectileEntity(EntityType<HolyWaterRangedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fright", "holy_water_ranged"));
	}
}
