/*
 * Projectile built on AbstractArrow, so its flight and hits follow the arrow base class. Its one
 * addition is m_7941_, which returns a new stack of the registered SLUDGE_BALL item on every call,
 * so that item must be registered before this is called.
 */
package net.mcreator.cataclysmiccaverns.entity;

import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModEntities;
import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SludgeBallProjectileEntity extends AbstractArrow {
	/**
	 * The packet is ignored, and super is called directly with the registered type instead of
	 * going through this(...).
	 */
	public SludgeBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CataclysmicCavernsModEntities.SLUDGE_BALL_PROJECTILE.get(), world);
	}

	public SludgeBallProjectileEntity(EntityType<? extends SludgeBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CataclysmicCavernsModItems.SLUDGE_BALL.get());
	}
}
