/*
 * Throwable item projectile tied to the BOOMSTICKBULLET item; on a hit it runs the inherited
 * handling, then calls m_146870_ only when the m_5776_ check on its level is false.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BoomstickbulletProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Network spawn path: the packet is not read; the type comes from FrightModEntities.
	 */
	public BoomstickbulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.BOOMSTICKBULLET_PROJECTILE.get(), world);
	}

	public BoomstickbulletProjectileEntity(EntityType<BoomstickbulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the item for this projectile from the item registry each time it is called.
	 */
	@Override
	protected Item m_7881_() {
		return FrightModItems.BOOMSTICKBULLET.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Inherited hit handling runs before the conditional m_146870_ call, so it sees the entity
		// before that call.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
