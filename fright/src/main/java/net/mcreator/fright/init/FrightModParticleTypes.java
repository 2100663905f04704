/*
 * Registers four simple particle types under the "fright" namespace through a Forge deferred
 * register; the client-side provider registration calls get() on these handles, so those lookups
 * work only after this register has fired.
 */
package net.mcreator.fright.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "fright");
	/**
	 * The true argument is the vanilla limiter-override flag, and it is set the same way on all
	 * four types.
	 */
	public static final RegistryObject<SimpleParticleType> GLASS_SHARD_PARTICLE = REGISTRY
			.register("glass_shard_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STENCH = REGISTRY.register("stench",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEATH_SOUL = REGISTRY.register("death_soul",
			() -> new SimpleParticleType(true));
}
