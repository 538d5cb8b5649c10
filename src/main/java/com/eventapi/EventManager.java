package com.eventapi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event bus: register an object, and its methods annotated with EventTarget receive the events
 * of their parameter type, higher priority first.
 */
public class EventManager {
	private static final Map<Class<?>, List<Handler>> handlers = new ConcurrentHashMap<>();

	/** Registers every annotated handler of the object. */
	public static void register(Object listener) {
		for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				EventTarget target = method.getAnnotation(EventTarget.class);
				if (target == null || method.getParameterCount() != 1 || isRegistered(listener, method))
					continue;
				method.setAccessible(true);
				handlers.computeIfAbsent(method.getParameterTypes()[0], k -> new CopyOnWriteArrayList<>())
						.add(new Handler(listener, method, target.priority()));
			}
		}
	}

	/** Unregisters every handler of the object. */
	public static void unregister(Object listener) {
		for (List<Handler> list : handlers.values())
			list.removeIf(h -> h.listener == listener);
	}

	/** Hands the event to each handler whose parameter type it is an instance of; returns it. */
	public static <T> T call(T event) {
		List<Handler> matching = new ArrayList<>();
		for (Map.Entry<Class<?>, List<Handler>> entry : handlers.entrySet())
			if (entry.getKey().isInstance(event))
				matching.addAll(entry.getValue());
		matching.sort(Comparator.comparingInt((Handler h) -> -h.priority));
		for (Handler h : matching)
			h.invoke(event);
		return event;
	}

	private static boolean isRegistered(Object listener, Method method) {
		List<Handler> list = handlers.get(method.getParameterTypes()[0]);
		if (list == null)
			return false;
		for (Handler h : list)
			if (h.listener == listener && h.method.equals(method))
				return true;
		return false;
	}

	private static final class Handler {
		final Object listener;
		final Method method;
		final int priority;

		Handler(Object listener, Method method, int priority) {
			this.listener = listener;
			this.method = method;
			this.priority = priority;
		}

		void invoke(Object event) {
			try {
				method.invoke(listener, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
