// Stand-in for Forge 40's EventBus: calls the fitting listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Type filter) {
	}

	// Copied on write: (un)registering during a post is safe.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type filter = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type arg = p.getActualTypeArguments()[0];
					filter = arg instanceof ParameterizedType pa ? pa.getRawType() : arg instanceof Class ? arg : null;
				}
				listeners.add(new Listener(target, m, filter));
			}
		}
	}

	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }

	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by priority first.
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || (l.filter != null && !l.filter.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e);
			}
		}
		// Always false with no cancellation; Forge's post reports whether a cancelable event was
		// canceled.
		return false;
	}
}
