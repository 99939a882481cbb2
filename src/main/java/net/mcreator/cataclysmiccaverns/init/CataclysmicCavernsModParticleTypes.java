/*
 * Declares the deferred register for particle types with one entry, putrid_speck, a simple
 * particle type that carries no extra data. Its client-side provider is bound separately by the
 * particle registration handler.
 */
package net.mcreator.cataclysmiccaverns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmicCavernsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cataclysmic_caverns");
	public static final RegistryObject<SimpleParticleType> PUTRID_SPECK = REGISTRY.register("putrid_speck", () -> new SimpleParticleType(false));
}
