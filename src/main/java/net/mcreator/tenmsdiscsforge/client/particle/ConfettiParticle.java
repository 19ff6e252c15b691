/*
 * Client particle drawn from a sprite set. The nested provider keeps the SpriteSet it was built
 * with and hands that same set to every particle it creates. Each particle's constructor then
 * overwrites two inherited fields and passes the set to m_108335_.
 */
package net.mcreator.tenmsdiscsforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ConfettiParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps the given sprite set in a new provider.
	 */
	public static ConfettiParticleProvider provider(SpriteSet spriteSet) {
		return new ConfettiParticleProvider(spriteSet);
	}

	public static class ConfettiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfettiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn. Every particle from one provider shares that provider's spriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfettiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ConfettiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// These assignments run after super(...) returns, so 40 and 0.5f replace whatever the
		// superclass constructor stored in f_107225_ and f_107226_.
		this.f_107225_ = 40;
		this.f_107226_ = 0.5f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
