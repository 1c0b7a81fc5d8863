// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Scans methods at every post; Forge's bus resolves listeners once, at registration.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && !((ParameterizedType) parameter).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "")
						.equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName()))
					continue;
				method.invoke(listener, event);
			}
	}
}
