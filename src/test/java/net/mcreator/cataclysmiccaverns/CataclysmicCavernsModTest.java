/*
 * Loads the mod once through Main.load, which constructs it, posts a fixed list of loading events
 * and returns them. The tests then check what the mod put into those events: registry entries,
 * drops, spawn eggs, creative tabs, particles and renderers. They share that one loaded state and
 * find events by class through event().
 */
package net.mcreator.cataclysmiccaverns;

import static net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModEntities.*;
import static net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.cataclysmiccaverns.client.model.ModelCustomModel;
import net.mcreator.cataclysmiccaverns.entity.*;
import net.mcreator.cataclysmiccaverns.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.*;

class CataclysmicCavernsModTest {
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		events = Main.load();
	}

	/**
	 * Returns the first event of that class and throws NoSuchElementException if there is none.
	 * With three creative-tab events it would see only the first, so that test filters the events
	 * itself.
	 */
	static <T> T event(Class<T> type) {
		return type.cast(events.stream().filter(type::isInstance).findFirst().get());
	}

	@Test
	void loadingRegistersTheBlocksItemsEntityTypesAndParticleType() {
		// The regex reduces each entry to the ending of its class name: an entry ending in
		// BlockItem or ForgeSpawnEggItem counts as Item, so 7 block items, 3 eggs and the sludge
		// ball make 11. A line it does not match keeps its full text and breaks the equality.
		assertEquals(Map.of("Block", 7L, "Item", 11L, "EntityType", 4L, "ParticleType", 1L),
				event(RegisterEvent.class).stream().collect(Collectors.groupingBy(line -> line.replaceAll("^cataclysmic_caverns:.*(Block|Item|EntityType|ParticleType)$", "$1"), Collectors.counting())));
	}

	@Test
	void pollutedMassDropsOneSludgeBallAndBlocksLight() {
		// With null loot parameters, the drop method must produce its single sludge ball without
		// reading them.
		assertEquals(List.of(SLUDGE_BALL.get()), CataclysmicCavernsModBlocks.POLLUTED_MASS.get().m_49635_(new BlockState(), null).stream().map(ItemStack::m_41720_).toList());
		// m_7753_ must give 15 for a default state with a null getter, so it cannot read the
		// world.
		assertEquals(15, CataclysmicCavernsModBlocks.POLLUTED_MASS.get().m_7753_(new BlockState(), null, new BlockPos()));
	}

	@Test
	void eachSpawnEggMakesItsMobWhoseTypeHasAttributes() {
		// Map.of order is unspecified, so each egg-and-class pair is checked on its own; getClass
		// equality means an instance of a subclass would fail.
		Map.of(SLUDGEON_SPAWN_EGG, SludgeonEntity.class, MAGGOT_SPAWN_EGG, MaggotEntity.class, INFESTED_SLUDGEON_SPAWN_EGG, InfestedSludgeonEntity.class).forEach((egg, mob) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).typeSupplier.get();
			assertEquals(mob, type.m_20615_(null).getClass());
			assertNotNull(event(EntityAttributeCreationEvent.class).get(type));
		});
	}

	@Test
	void creativeTabsGetTheEggsTheSludgeBallAndTheBlockItems() {
		// Each tab event is itself the list of added items, so order within a tab matters. The
		// outer order follows the three tab keys that Main.load posts.
		assertEquals(List.of(List.of(SLUDGEON_SPAWN_EGG.get(), MAGGOT_SPAWN_EGG.get(), INFESTED_SLUDGEON_SPAWN_EGG.get()), List.of(SLUDGE_BALL.get()),
				List.of(GUANO.get(), PUTRID_MASS.get(), TUBIFEX_COLONY.get(), POLLUTED_MASS.get(), SLUDGE.get(), SLUDGE_PUDDLE.get(), GIANT_TUBIFEX.get())),
				events.stream().filter(e -> e instanceof BuildCreativeModeTabContentsEvent).toList());
	}

	@Test
	void putridSpeckProviderMakesAParticleWithItsLifetimeGravityAndVelocity() {
		Object type = CataclysmicCavernsModParticleTypes.PUTRID_SPECK.get();
		Particle particle = ((ParticleProvider) event(RegisterParticleProvidersEvent.class).get(type).apply(null)).m_6966_(type, null, 0, 0, 0, 1, 2, 3);
		// f_107225_ must lie between 4 and 9 inclusive; one run checks a single random draw and
		// cannot prove the whole range.
		assertTrue(particle.f_107225_ >= 4 && particle.f_107225_ <= 9);
		// f_107226_ boxes to Float and the others to Double, so the expected list mixes 0.3f with
		// 1.0, 2.0 and 3.0; writing 1 would give an Integer and fail equals.
		assertEquals(List.of(0.3f, 1.0, 2.0, 3.0), List.of(particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void eachEntityTypeHasARendererWhoseTextureShipsAndTheCustomModelLayerIsRegistered() {
		for (EntityType type : List.of(SLUDGE_BALL_PROJECTILE.get(), SLUDGEON.get(), MAGGOT.get(), INFESTED_SLUDGEON.get())) {
			EntityRenderer renderer = event(EntityRenderersEvent.RegisterRenderers.class).get(type).m_174009_(null);
			String texture = renderer.m_5478_(type.m_20615_(null)).toString();
			assertNotNull(Main.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertTrue(event(EntityRenderersEvent.RegisterLayerDefinitions.class).containsKey(ModelCustomModel.LAYER_LOCATION));
	}
}
