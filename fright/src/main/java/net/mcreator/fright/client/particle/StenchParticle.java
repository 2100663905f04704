/*
 * Client-only particle that moves slowly, spins faster and faster and resets its sprite on each
 * tick. The nested provider passes its SpriteSet into each new instance. The constructor enlarges
 * the particle, randomises f_107225_ and damps the spawn velocity to 20%, and m_5989_ then updates
 * rotation and sprite.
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

public class StenchParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static StenchParticleProvider provider(SpriteSet spriteSet) {
		return new StenchParticleProvider(spriteSet);
	}

	public static class StenchParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StenchParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StenchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StenchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.2F;
		// The expression 8 + (draw - 4) equals 4 + draw, so a draw of 0 gives 4 and a draw of 7
		// gives 11; Math.max only keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = -1.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.2D;
		this.f_107216_ = vy * 0.2D;
		this.f_107217_ = vz * 0.2D;
		this.angularVelocity = 0.3F;
		this.angularAcceleration = 0.03F;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// This is skipped once f_107220_ is set. The argument is integer arithmetic, so f_107224_
		// / 4 % 1 is always 0 and m_5819_ receives 1 and 1 on every tick.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 4 % 1 + 1, 1));
		}
	}
}
