// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	private final IEventBus b = new IEventBus();
	/**
	 * One context and one bus for the whole process here; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return I;
	}
	public IEventBus getModEventBus() {
		return b;
	}
}
