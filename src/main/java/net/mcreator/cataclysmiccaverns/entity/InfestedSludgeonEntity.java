/*
 * Sludgeon variant that keeps the behaviour of SludgeonEntity and differs only in its entity type
 * and in getTexture returning "infested_sludgeon". The packet constructor ignores the packet and
 * builds from the registered INFESTED_SLUDGEON type.
 */
package net.mcreator.cataclysmiccaverns.entity;

import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfestedSludgeonEntity extends SludgeonEntity {
	public InfestedSludgeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CataclysmicCavernsModEntities.INFESTED_SLUDGEON.get(), world);
	}

	public InfestedSludgeonEntity(EntityType<InfestedSludgeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "infested_sludgeon";
	}
}
