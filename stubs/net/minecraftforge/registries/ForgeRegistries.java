// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	/**
	 * Bare keys here, unlike Forge, whose fields are registries.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey(), ITEMS = new ResourceKey(), ENTITY_TYPES = new ResourceKey(), PARTICLE_TYPES = new ResourceKey();
}
