// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");

	private static SimpleParticleType register(String name) {
		// All false; Minecraft's campfire_cosy_smoke overrides the limiter.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(name, type);
		return type;
	}
}
