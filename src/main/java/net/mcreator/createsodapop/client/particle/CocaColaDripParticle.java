/*
 * Client-only textured particle: the nested provider keeps the SpriteSet it was built with and
 * creates one CocaColaDripParticle per request, passing on position, speeds and that set. The
 * constructor sets fixed values on inherited fields, copies the given speeds onto the particle
 * unchanged and hands the sprite set to an inherited method. Ticking adds nothing to the inherited
 * behaviour.
 */
package net.mcreator.createsodapop.client.particle;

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
public class CocaColaDripParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Passed as a method reference to sprite-set registration; each call wraps the given SpriteSet
	 * in a new provider.
	 */
	public static CocaColaDripParticle.CocaColaDripParticleProvider provider(SpriteSet spriteSet) {
		return new CocaColaDripParticle.CocaColaDripParticleProvider(spriteSet);
	}

	public static class CocaColaDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CocaColaDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Implements the ParticleProvider method; the particle type argument is ignored, so every
		 * particle is built the same way from coordinates, speeds and the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CocaColaDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Velocity is taken as given.
	 */
	protected CocaColaDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// Because these assignments run after super(...), the fields end up holding exactly vx, vy
		// and vz, whatever the superclass constructor left in them.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so the behaviour is exactly the inherited one.
	 */
	public void m_5989_() {
		super.m_5989_();
	}

}
