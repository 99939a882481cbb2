/*
 * A client-only handler that binds each of the four registered entity types to a renderer
 * constructor when renderer registration fires. It reads the types with get(), which works here
 * because entity types are registered before this client event runs.
 */
package net.mcreator.cataclysmiccaverns.init;

import net.mcreator.cataclysmiccaverns.client.renderer.InfestedSludgeonRenderer;
import net.mcreator.cataclysmiccaverns.client.renderer.MaggotRenderer;
import net.mcreator.cataclysmiccaverns.client.renderer.SludgeBallProjectileRenderer;
import net.mcreator.cataclysmiccaverns.client.renderer.SludgeonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CataclysmicCavernsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Adding a new type to the entity register needs a matching line here, so that the client
		// has a renderer for it.
		event.registerEntityRenderer(CataclysmicCavernsModEntities.SLUDGE_BALL_PROJECTILE.get(), SludgeBallProjectileRenderer::new);
		event.registerEntityRenderer(CataclysmicCavernsModEntities.SLUDGEON.get(), SludgeonRenderer::new);
		event.registerEntityRenderer(CataclysmicCavernsModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(CataclysmicCavernsModEntities.INFESTED_SLUDGEON.get(), InfestedSludgeonRenderer::new);
	}
}
