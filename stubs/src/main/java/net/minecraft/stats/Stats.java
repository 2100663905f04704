// Stand-in for Minecraft's net.minecraft.stats.Stats: the stat types the mod reads.
package net.minecraft.stats;

import net.minecraft.world.entity.EntityType;

public class Stats {
	public static final StatType<EntityType<?>> f_12986_ = new StatType<>();
}
