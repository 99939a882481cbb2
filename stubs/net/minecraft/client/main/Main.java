// Stand-in.
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static void main(String[] a) throws Exception {
		((RegisterEvent) load().get(0)).forEach(System.out::println);
	}
	/**
	 * Unlike the real client entry point, this only scans for mod classes and posts a fixed event
	 * list.
	 */
	public static List<Object> load() throws Exception {
		Path r = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus b = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> s = Files.walk(r)) {
			for (Path p : s.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(r.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					b.register(c);
			}
		}
		List<Object> e = List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));
		for (Object o : e) {
			b.post(o);
			if (o instanceof FMLCommonSetupEvent f)
				f.forEach(Runnable::run);
		}
		return e;
	}
}
