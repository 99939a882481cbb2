// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends java.util.HashMap<ParticleType<?>, Function<SpriteSet, ?>> {
	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) {
		put(t, f);
	}
}
