/*
 * Renderer for the sludge ball projectile that only answers texture lookups, giving one fixed
 * location whatever the entity.
 */
package net.mcreator.cataclysmiccaverns.client.renderer;

import net.mcreator.cataclysmiccaverns.entity.SludgeBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SludgeBallProjectileRenderer extends EntityRenderer<SludgeBallProjectileEntity> {
	/**
	 * Resolves to /assets/cataclysmic_caverns/textures/entities/sludge_ball_projectile.png, and
	 * the test fails unless that file is on the classpath.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cataclysmic_caverns", "textures/entities/sludge_ball_projectile.png");

	public SludgeBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SludgeBallProjectileEntity entity) {
		return texture;
	}
}
