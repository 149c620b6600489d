// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.setAccessible(true);
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}
	/**
	 * Returns nothing here, unlike Forge, whose post reports cancellation as a boolean.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
