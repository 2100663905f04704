// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableItemProjectile: a thrown projectile shown as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		// Always a new stack of the default item, while the game returns any stack set on the
		// projectile.
		return new ItemStack(this.m_7881_());
	}
}
