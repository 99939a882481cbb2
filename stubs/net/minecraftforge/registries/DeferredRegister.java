// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final String m;
	private final Map<RegistryObject<?>, Supplier<?>> e = new LinkedHashMap<>();
	private DeferredRegister(String m) {
		this.m = m;
	}
	/**
	 * Key ignored here; Forge fills each register per registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String m) {
		return new DeferredRegister<>(m);
	}
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(m, n));
		e.put(o, s);
		return o;
	}
	public void register(IEventBus b) {
		b.register(this);
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent r) {
		e.forEach((o, s) -> {
			o.v = s.get();
			r.add(o.getId() + " " + o.v.getClass().getSimpleName());
		});
	}
}
