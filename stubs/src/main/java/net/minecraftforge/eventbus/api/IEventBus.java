// Stand-in for Forge 1.16's IEventBus (a class here, not an interface): calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * A class registers its static listeners, any other object its instance ones.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType argument ? argument.getRawType() : type) != generic.getGenericType())
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
