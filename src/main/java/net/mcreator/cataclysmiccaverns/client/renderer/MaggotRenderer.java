/*
 * GeckoLib renderer for MaggotEntity with no overrides; each instance builds its own MaggotModel,
 * which GeoEntityRenderer consults for geometry and texture.
 */
package net.mcreator.cataclysmiccaverns.client.renderer;

import net.mcreator.cataclysmiccaverns.entity.MaggotEntity;
import net.mcreator.cataclysmiccaverns.entity.model.MaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	public MaggotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaggotModel());
	}
}
