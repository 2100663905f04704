/*
 * Client-only particle that drifts on a slowed copy of its spawn velocity and spins faster and
 * faster. Spawning goes through the nested provider, whose m_6966_ hands its SpriteSet to the
 * constructor. The constructor sets size, counts and motion once, and each m_5989_ call then
 * advances the rotation.
 */
package net.mcreator.fright.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeathSoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DeathSoulParticleProvider provider(SpriteSet spriteSet) {
		return new DeathSoulParticleProvider(spriteSet);
	}

	public static class DeathSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeathSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeathSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DeathSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107225_ = 12;
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Spawn speeds are scaled to 70%, so an xSpeed of 1.0 becomes 0.7.
		this.f_107215_ = vx * 0.7D;
		this.f_107216_ = vy * 0.7D;
		this.f_107217_ = vz * 0.7D;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.01F;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The value from before this tick's step is copied first, and then the step grows by 0.01.
		// Steps run 0.1, 0.11, 0.12 and so on, so after 12 ticks f_107231_ has gained 1.2 + 0.66 =
		// 1.86.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
