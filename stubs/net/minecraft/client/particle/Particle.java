// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	public RandomSource f_107223_ = new RandomSource();
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * Ignores the level and position here, which Minecraft's Particle stores.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) {
	}
	public void m_107250_(float w, float h) {
	}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {
	}
}
