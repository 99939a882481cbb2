/*
 * Supplies the model layer key cataclysmic_caverns:model_custom_model, layer "main", and a layer
 * definition made from an empty mesh with 16 and 16 passed to m_171565_. The test checks that this
 * key is registered.
 */
package net.mcreator.cataclysmiccaverns.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cataclysmic_caverns", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
