// Stand-in for Forge 1.12.2: the event bus (listeners found by @SubscribeEvent, generic events matched on their type). Not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventBus {
	private static final class Listener {
		final Object target; // null for static methods
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its own declared static listeners; any other object registers its instance listeners. */
	public void register(Object target) {
		if (target instanceof Class) {
			for (Method m : ((Class<?>) target).getDeclaredMethods())
				if (Modifier.isStatic(m.getModifiers()))
					add(null, m);
			return;
		}
		Set<String> seen = new HashSet<>();
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (!Modifier.isStatic(m.getModifiers()) && seen.add(m.getName() + java.util.Arrays.toString(m.getParameterTypes())))
					add(target, m);
	}

	private void add(Object target, Method m) {
		if (!m.isAnnotationPresent(SubscribeEvent.class))
			return;
		if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
			throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
		m.setAccessible(true);
		listeners.add(new Listener(target, m));
	}

	/** Calls every listener whose parameter accepts the event; returns whether it was cancelled (never, here). */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !genericMatches(l.method, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static boolean genericMatches(Method m, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type param = m.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true; // a raw listener hears every type
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		Type wanted = ((GenericEvent<?>) event).getGenericType();
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg.equals(wanted);
	}
}
