/*
 * Maps a sludgeon entity to its GeckoLib animation, geometry and texture in the
 * cataclysmic_caverns namespace. The texture file is chosen for each entity through getTexture().
 */
package net.mcreator.cataclysmiccaverns.entity.model;

import net.mcreator.cataclysmiccaverns.entity.SludgeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SludgeonModel extends GeoModel<SludgeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SludgeonEntity entity) {
		return new ResourceLocation("cataclysmic_caverns", "animations/sludgeon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SludgeonEntity entity) {
		return new ResourceLocation("cataclysmic_caverns", "geo/sludgeon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SludgeonEntity entity) {
		// The texture name is read on each call, so an entity whose getTexture() result changes is
		// drawn with the new file.
		return new ResourceLocation("cataclysmic_caverns", "textures/entities/" + entity.getTexture() + ".png");
	}

}
