// Stand-in for Minecraft's particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/**
	 * Minecraft's m_5989_ also moves the particle and applies friction; this stub doesn't.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
		else
			this.f_107216_ -= 0.04D * this.f_107226_;
	}

	public abstract ParticleRenderType m_7556_();
}
