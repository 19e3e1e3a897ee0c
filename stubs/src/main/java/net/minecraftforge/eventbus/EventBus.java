// Stand-in for Forge 40's EventBus: calls each @SubscribeEvent method whose parameter (and type argument) fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object instance, Method method, Class<?> eventType, Type filter) {
		EventPriority priority() {
			return method.getAnnotation(SubscribeEvent.class).priority();
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// A Class takes its static listener methods, any other object its instance ones.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type filter = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type arg = p.getActualTypeArguments()[0];
					filter = arg instanceof ParameterizedType pa ? pa.getRawType() : arg instanceof Class ? arg : null;
				}
				add(new Listener(target, statics ? null : target, m, m.getParameterTypes()[0], filter));
			}
		}
	}

	// Kept in priority order; equal priorities in registration order.
	private synchronized void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= listener.priority().ordinal())
			i++;
		listeners.add(i, listener);
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	// The list is copied on write, so listeners may (un)register during a post.
	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event) || (l.filter != null && !l.filter.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				l.method.invoke(l.instance, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
