// Stand-in for Forge 37: a reflective event bus calling the static @SubscribeEvent methods of registered classes whose parameter fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Method method, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only Class targets work here; Forge's bus also takes an object and registers its
		// instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			Type filter = null;
			if (IGenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				filter = parameterized.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType inner)
					filter = inner.getRawType();
			}
			method.setAccessible(true);
			this.listeners.add(new Listener(method, filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order; Forge sorts them by EventPriority.
		for (Listener listener : new ArrayList<>(this.listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && event instanceof IGenericEvent<?> generic && listener.filter != generic.getGenericType())
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
