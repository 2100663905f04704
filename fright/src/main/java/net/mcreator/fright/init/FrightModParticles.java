/*
 * On the client only, binds each particle type from FrightModParticleTypes to a provider factory
 * when the mod bus fires the provider registration event.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.client.particle.BloodParticle;
import net.mcreator.fright.client.particle.DeathSoulParticle;
import net.mcreator.fright.client.particle.GlassShardParticleParticle;
import net.mcreator.fright.client.particle.StenchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's id, so each
		// type needs a matching particle definition with textures; get() succeeds because types
		// are registered before this client event.
		event.registerSpriteSet(FrightModParticleTypes.GLASS_SHARD_PARTICLE.get(),
				GlassShardParticleParticle::provider);
		event.registerSpriteSet(FrightModParticleTypes.STENCH.get(), StenchParticle::provider);
		event.registerSpriteSet(FrightModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(FrightModParticleTypes.DEATH_SOUL.get(), DeathSoulParticle::provider);
	}
}
