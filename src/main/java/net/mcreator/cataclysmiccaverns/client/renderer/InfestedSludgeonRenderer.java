/*
 * Renderer for InfestedSludgeonEntity that adds nothing to GeckoLib's GeoEntityRenderer. Geometry,
 * texture and animation come from the InfestedSludgeonModel it creates, one per renderer instance.
 */
package net.mcreator.cataclysmiccaverns.client.renderer;

import net.mcreator.cataclysmiccaverns.entity.InfestedSludgeonEntity;
import net.mcreator.cataclysmiccaverns.entity.model.InfestedSludgeonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestedSludgeonRenderer extends GeoEntityRenderer<InfestedSludgeonEntity> {
	public InfestedSludgeonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfestedSludgeonModel());
	}
}
