// Stand-in for Minecraft's net.minecraft.server.Bootstrap: loads the vanilla contents into the registries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		// Only initializes these five classes; Minecraft's bootstrap sets up every registry.
		for (Class<?> holder : new Class<?>[] { Blocks.class, Items.class, MobEffects.class, EntityType.class, SoundEvents.class }) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
