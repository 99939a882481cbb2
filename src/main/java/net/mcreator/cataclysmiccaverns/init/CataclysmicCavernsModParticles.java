/*
 * A client-only handler that binds the putrid speck particle type to its provider factory. The
 * event supplies the sprite set loaded for that type, and PutridSpeckParticle.provider turns it
 * into the provider that creates each particle.
 */
package net.mcreator.cataclysmiccaverns.init;

import net.mcreator.cataclysmiccaverns.client.particle.PutridSpeckParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CataclysmicCavernsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CataclysmicCavernsModParticleTypes.PUTRID_SPECK.get(), PutridSpeckParticle::provider);
	}
}
