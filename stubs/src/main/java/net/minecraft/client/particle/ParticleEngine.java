// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: the provider of each particle type, and the live particles it made.
// No particle textures are loaded, so each type's sprite set holds one sprite named after the type.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		f_107293_.put(key, registration.m_107419_(new MutableSpriteSet(List.of(new TextureAtlasSprite(key)))));
	}

	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = m_107395_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private <T extends ParticleOptions> Particle m_107395_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * No cap is kept on the live particles, whereas Minecraft's engine holds at most 16384 of each
	 * render type and evicts the oldest.
	 */
	public void m_107388_() {
		for (Particle particle : List.copyOf(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}

	private record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
