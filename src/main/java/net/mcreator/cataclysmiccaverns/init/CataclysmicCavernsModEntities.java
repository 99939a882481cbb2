/*
 * Registers the mod's four entity types through a deferred register and finishes their setup on
 * the mod event bus in two steps. Common setup runs each mob's static init, and attribute creation
 * attaches each mob's attribute set. The client renderer registration later reads the registered
 * types through get().
 */
package net.mcreator.cataclysmiccaverns.init;

import net.mcreator.cataclysmiccaverns.entity.InfestedSludgeonEntity;
import net.mcreator.cataclysmiccaverns.entity.MaggotEntity;
import net.mcreator.cataclysmiccaverns.entity.SludgeBallProjectileEntity;
import net.mcreator.cataclysmiccaverns.entity.SludgeonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CataclysmicCavernsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cataclysmic_caverns");
	/**
	 * The projectile updates every tick (interval 1) while the three mobs use 3, so its client
	 * position follows the server more closely. All four are tracked out to 64.
	 */
	public static final RegistryObject<EntityType<SludgeBallProjectileEntity>> SLUDGE_BALL_PROJECTILE = register("projectile_sludge_ball_projectile",
			EntityType.Builder.<SludgeBallProjectileEntity>m_20704_(SludgeBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SludgeBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob and the infested variant share the same builder settings and dimensions. Only the
	 * factory and the category entries differ by name.
	 */
	public static final RegistryObject<EntityType<SludgeonEntity>> SLUDGEON = register("sludgeon",
			EntityType.Builder.<SludgeonEntity>m_20704_(SludgeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<InfestedSludgeonEntity>> INFESTED_SLUDGEON = register("infested_sludgeon",
			EntityType.Builder.<InfestedSludgeonEntity>m_20704_(InfestedSludgeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedSludgeonEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is finished inside the supplier, so it is completed with the registry name only
	 * when entity type registration fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to run on the main thread after the parallel setup
		// stage, keeping them off worker threads.
		event.enqueueWork(() -> {
			SludgeonEntity.init();
			MaggotEntity.init();
			InfestedSludgeonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished here and paired with its type. The projectile
		// type is not given attributes in this handler.
		event.put(SLUDGEON.get(), SludgeonEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(INFESTED_SLUDGEON.get(), InfestedSludgeonEntity.createAttributes().m_22265_());
	}
}
