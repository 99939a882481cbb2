/*
 * Maps an infested sludgeon entity to its GeckoLib resources in the cataclysmic_caverns namespace.
 * It reuses the sludgeon animation and geometry files, and only the texture varies, chosen for
 * each entity by getTexture().
 */
package net.mcreator.cataclysmiccaverns.entity.model;

import net.mcreator.cataclysmiccaverns.entity.InfestedSludgeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedSludgeonModel extends GeoModel<InfestedSludgeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestedSludgeonEntity entity) {
		return new ResourceLocation("cataclysmic_caverns", "animations/sludgeon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestedSludgeonEntity entity) {
		return new ResourceLocation("cataclysmic_caverns", "geo/sludgeon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestedSludgeonEntity entity) {
		// If getTexture() returns "sludgeon", this resolves to textures/entities/sludgeon.png. The
		// value must be a valid resource path segment given without its extension.
		return new ResourceLocation("cataclysmic_caverns", "textures/entities/" + entity.getTexture() + ".png");
	}

}
