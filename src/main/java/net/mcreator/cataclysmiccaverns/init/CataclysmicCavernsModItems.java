/*
 * Registers every item the mod adds: block items that wrap registered blocks, the sludge ball
 * item, and spawn eggs tied to entity types. The helper methods give each block item the same name
 * as its block. Each supplier resolves its block or entity type with get() only when item
 * registration fires, so blocks and entity types must already be registered.
 */
package net.mcreator.cataclysmiccaverns.init;

import net.mcreator.cataclysmiccaverns.item.SludgeBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmicCavernsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysmic_caverns");
	public static final RegistryObject<Item> GUANO = block(CataclysmicCavernsModBlocks.GUANO);
	public static final RegistryObject<Item> PUTRID_MASS = block(CataclysmicCavernsModBlocks.PUTRID_MASS);
	public static final RegistryObject<Item> TUBIFEX_COLONY = block(CataclysmicCavernsModBlocks.TUBIFEX_COLONY);
	public static final RegistryObject<Item> POLLUTED_MASS = block(CataclysmicCavernsModBlocks.POLLUTED_MASS);
	public static final RegistryObject<Item> SLUDGE_BALL = REGISTRY.register("sludge_ball", () -> new SludgeBallItem());
	/**
	 * The spawn egg keeps the RegistryObject rather than the type itself, so it can be built
	 * before the entity type is resolved. The two ints are its two egg colours.
	 */
	public static final RegistryObject<Item> SLUDGEON_SPAWN_EGG = REGISTRY.register("sludgeon_spawn_egg", () -> new ForgeSpawnEggItem(CataclysmicCavernsModEntities.SLUDGEON, -7049385, -7471290, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE = block(CataclysmicCavernsModBlocks.SLUDGE);
	public static final RegistryObject<Item> SLUDGE_PUDDLE = block(CataclysmicCavernsModBlocks.SLUDGE_PUDDLE);
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg", () -> new ForgeSpawnEggItem(CataclysmicCavernsModEntities.MAGGOT, -4607324, -12110039, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_SLUDGEON_SPAWN_EGG = REGISTRY.register("infested_sludgeon_spawn_egg", () -> new ForgeSpawnEggItem(CataclysmicCavernsModEntities.INFESTED_SLUDGEON, -8294304, -7471290, new Item.Properties()));
	/**
	 * The giant tubifex uses the double-high block item, unlike the other blocks here.
	 */
	public static final RegistryObject<Item> GIANT_TUBIFEX = doubleBlock(CataclysmicCavernsModBlocks.GIANT_TUBIFEX);

	/**
	 * Taking the name from the block's registry id keeps item and block ids in step, so renaming a
	 * block renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but it wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
