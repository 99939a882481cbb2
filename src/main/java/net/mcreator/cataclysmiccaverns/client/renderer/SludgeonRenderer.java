/*
 * Plain GeoEntityRenderer for SludgeonEntity; a new SludgeonModel per renderer supplies what
 * GeckoLib draws, and nothing is overridden here.
 */
package net.mcreator.cataclysmiccaverns.client.renderer;

import net.mcreator.cataclysmiccaverns.entity.SludgeonEntity;
import net.mcreator.cataclysmiccaverns.entity.model.SludgeonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SludgeonRenderer extends GeoEntityRenderer<SludgeonEntity> {
	public SludgeonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SludgeonModel());
	}
}
