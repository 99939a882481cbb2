/*
 * Declares the mod's deferred block register and one entry for each block. Each block is created
 * from a supplier, so the block object is built only when Forge fires block registration. Other
 * classes reach the blocks through these RegistryObject fields, and get() on them works only after
 * that registration has run.
 */
package net.mcreator.cataclysmiccaverns.init;

import net.mcreator.cataclysmiccaverns.block.GiantTubifexBlock;
import net.mcreator.cataclysmiccaverns.block.GuanoBlock;
import net.mcreator.cataclysmiccaverns.block.PollutedMassBlock;
import net.mcreator.cataclysmiccaverns.block.PutridMassBlock;
import net.mcreator.cataclysmiccaverns.block.SludgeBlock;
import net.mcreator.cataclysmiccaverns.block.SludgePuddleBlock;
import net.mcreator.cataclysmiccaverns.block.TubifexColonyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmicCavernsModBlocks {
	/**
	 * All entries share the cataclysmic_caverns namespace, so each id below is that namespace plus
	 * the given name. Names must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cataclysmic_caverns");
	/**
	 * The supplier runs at registration, not when this class loads, so block constructors must not
	 * depend on anything registered later.
	 */
	public static final RegistryObject<Block> GUANO = REGISTRY.register("guano", () -> new GuanoBlock());
	public static final RegistryObject<Block> PUTRID_MASS = REGISTRY.register("putrid_mass", () -> new PutridMassBlock());
	public static final RegistryObject<Block> TUBIFEX_COLONY = REGISTRY.register("tubifex_colony", () -> new TubifexColonyBlock());
	public static final RegistryObject<Block> POLLUTED_MASS = REGISTRY.register("polluted_mass", () -> new PollutedMassBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> SLUDGE_PUDDLE = REGISTRY.register("sludge_puddle", () -> new SludgePuddleBlock());
	public static final RegistryObject<Block> GIANT_TUBIFEX = REGISTRY.register("giant_tubifex", () -> new GiantTubifexBlock());
}
