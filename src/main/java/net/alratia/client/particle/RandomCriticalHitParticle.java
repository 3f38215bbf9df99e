/*
 * Defines a textured particle and the provider factory that creates it; the provider keeps one
 * SpriteSet and passes it to every particle it builds. The constructor scales the incoming
 * velocity, stores a bounded random integer in f_107225_, fixes several other fields, then hands
 * the sprite set to m_108335_. The m_5989_ override only delegates to the superclass.
 */
package net.alratia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, so AlraTiaModParticles registers the provider only on the client bus.
 */
@OnlyIn(Dist.CLIENT)
public class RandomCriticalHitParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory with the SpriteSet-to-provider shape, so AlraTiaModParticles can pass
	 * RandomCriticalHitParticle::provider as a method reference.
	 */
	public static RandomCriticalHitParticle.RandomCriticalHitParticleProvider provider(SpriteSet spriteSet) {
		return new RandomCriticalHitParticle.RandomCriticalHitParticleProvider(spriteSet);
	}

	public static class RandomCriticalHitParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RandomCriticalHitParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RandomCriticalHitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RandomCriticalHitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		// Math.max keeps the result at 1 or above, so a draw of 2 gives 5 + (2 - 4) = 3 and no
		// draw can leave it at zero or below.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.4f;
		this.f_107219_ = false;
		// Each velocity component is quartered, so an input of 0.8 is stored as 0.2.
		this.f_107215_ = vx * 0.25D;
		this.f_107216_ = vy * 0.25D;
		this.f_107217_ = vz * 0.25D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
