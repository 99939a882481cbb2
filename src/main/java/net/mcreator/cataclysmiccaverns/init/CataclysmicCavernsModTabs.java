/*
 * Adds the mod's items to existing creative tabs when their contents are built: spawn eggs to one
 * tab, the sludge ball to another, and the item form of each block to a third. Each tab's build
 * fires this handler once, and the key checks decide which group of items that call adds.
 */
package net.mcreator.cataclysmiccaverns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CataclysmicCavernsModTabs {
	/**
	 * This register holds no entries here, so items go only into the existing tabs checked below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cataclysmic_caverns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are separate ifs, but a tab has one key, so each call adds at most one
		// group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CataclysmicCavernsModItems.SLUDGEON_SPAWN_EGG.get());
			tabData.m_246326_(CataclysmicCavernsModItems.MAGGOT_SPAWN_EGG.get());
			tabData.m_246326_(CataclysmicCavernsModItems.INFESTED_SLUDGEON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(CataclysmicCavernsModItems.SLUDGE_BALL.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through their item form, which exists because each block has a
			// block item in the items register.
			tabData.m_246326_(CataclysmicCavernsModBlocks.GUANO.get().m_5456_());
			tabData.m_246326_(CataclysmicCavernsModBlocks.PUTRID_MASS.get().m_5456_());
			tabData.m_246326_(CataclysmicCavernsModBlocks.TUBIFEX_COLONY.get().m_5456_());
			tabData.m_246326_(CataclysmicCavernsModBlocks.POLLUTED_MASS.get().m_5456_());
			tabData.m_246326_(CataclysmicCavernsModBlocks.SLUDGE.get().m_5456_());
			tabData.m_246326_(CataclysmicCavernsModBlocks.SLUDGE_PUDDLE.get().m_5456_());
			tabData.m_246326_(CataclysmicCavernsModBlocks.GIANT_TUBIFEX.get().m_5456_());
		}
	}
}
