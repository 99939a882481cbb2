// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object v;
	RegistryObject(ResourceLocation i) {
		id = i;
	}
	/**
	 * Gives null when unset; Forge throws instead.
	 */
	public T get() {
		return (T) v;
	}
	public ResourceLocation getId() {
		return id;
	}
}
