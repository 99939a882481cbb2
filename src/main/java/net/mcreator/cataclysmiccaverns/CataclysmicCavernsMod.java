/*
 * Entry class for the mod id cataclysmic_caverns, which Forge builds through the @Mod annotation.
 * Its constructor passes the mod event bus to the REGISTRY of five init classes so that blocks,
 * items, entity types, creative tabs and particle types are registered when the bus posts
 * registration events.
 */
package net.mcreator.cataclysmiccaverns;

import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModBlocks;
import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModEntities;
import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModItems;
import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModParticleTypes;
import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cataclysmic_caverns")
public class CataclysmicCavernsMod {
	public CataclysmicCavernsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CataclysmicCavernsModBlocks.REGISTRY.register(bus);
		CataclysmicCavernsModItems.REGISTRY.register(bus);
		CataclysmicCavernsModEntities.REGISTRY.register(bus);
		CataclysmicCavernsModTabs.REGISTRY.register(bus);
		CataclysmicCavernsModParticleTypes.REGISTRY.register(bus);
	}
}
