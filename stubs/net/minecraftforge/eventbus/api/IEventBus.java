// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> l = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				l.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(o, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
				});
	}
	/**
	 * Calls every matching handler in registration order, without the priorities or cancellation
	 * that Forge offers.
	 */
	public void post(Object e) {
		l.forEach(c -> c.accept(e));
	}
}
