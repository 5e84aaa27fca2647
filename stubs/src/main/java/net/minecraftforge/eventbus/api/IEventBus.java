// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	// A class's static @SubscribeEvent methods, or an object's others, by their event type.
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}
	public void post(Event event) {
		// Listeners run in the order added; Forge runs them by priority first.
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
