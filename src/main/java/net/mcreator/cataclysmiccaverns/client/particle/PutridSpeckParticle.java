/*
 * A client-only particle. Its provider is handed a sprite set at registration and then builds one
 * particle for each spawn request, passing the position, the velocity and that sprite set through.
 * The constructor sets a random short lifetime and a fixed size, and copies the requested
 * velocity. Rendering uses a fixed render type and ticking is inherited.
 */
package net.mcreator.cataclysmiccaverns.client.particle;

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
public class PutridSpeckParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PutridSpeckParticleProvider provider(SpriteSet spriteSet) {
		return new PutridSpeckParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set, so every particle it creates draws from the same textures.
	 */
	public static class PutridSpeckParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PutridSpeckParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PutridSpeckParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PutridSpeckParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// Lifetime is 7 shifted by a random offset. If the random call returns 2, then 7 + (2 - 3)
		// gives 6. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (7 + (f_107223_.m_188503_(6) - 3)));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Velocity comes straight from the spawn call rather than being randomised.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs after the field setup, so the sprite is chosen once at creation.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Ticking defers entirely to the inherited behaviour.
		super.m_5989_();
	}
}
