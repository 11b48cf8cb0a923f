// Stand-in for Minecraft.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Object> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a class and its static methods, while Forge also takes objects.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers()))
				add(subscribe.priority(), method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { add(EventPriority.NORMAL, type, event -> listener.accept(type.cast(event))); }

	private void add(EventPriority priority, Class<?> type, Consumer<Object> call) {
		listeners.add(new Listener(priority, type, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.call().accept(event);
		// Always false, while Forge returns whether a listener canceled the event.
		return false;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
}
