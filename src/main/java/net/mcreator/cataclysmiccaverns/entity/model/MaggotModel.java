/*
 * Maps a maggot entity to its GeckoLib animation, geometry and texture in the cataclysmic_caverns
 * namespace. The texture name comes from the entity itself.
 */
package net.mcreator.cataclysmiccaverns.entity.model;

import net.mcreator.cataclysmiccaverns.entity.MaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaggotModel extends GeoModel<MaggotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaggotEntity entity) {
		return new ResourceLocation("cataclysmic_caverns", "animations/maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaggotEntity entity) {
		return new ResourceLocation("cataclysmic_caverns", "geo/maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaggotEntity entity) {
		// If getTexture() returns "maggot", the path becomes textures/entities/maggot.png. The
		// extension is appended here, so the entity supplies only the name.
		return new ResourceLocation("cataclysmic_caverns", "textures/entities/" + entity.getTexture() + ".png");
	}

}
