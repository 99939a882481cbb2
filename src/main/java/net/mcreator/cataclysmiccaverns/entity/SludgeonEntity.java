/*
 * Hostile mob built on Monster that GeckoLib can animate and that serves as the base class of
 * InfestedSludgeonEntity. It adds no goals of its own, answers getTexture with "sludgeon", and
 * createAttributes passes on Monster's base builder.
 */
package net.mcreator.cataclysmiccaverns.entity;

import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SludgeonEntity extends Monster implements GeoEntity {
	/**
	 * Each instance, subclasses included, gets its own cache owned by that entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SludgeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CataclysmicCavernsModEntities.SLUDGEON.get(), world);
	}

	/**
	 * The wildcard type lets InfestedSludgeonEntity pass in its own entity type, while the packet
	 * constructor above always builds with SLUDGEON.
	 */
	public SludgeonEntity(EntityType<? extends SludgeonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sludgeon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
