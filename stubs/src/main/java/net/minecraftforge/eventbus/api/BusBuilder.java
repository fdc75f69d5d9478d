// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Registering the same object twice adds its listeners twice here, whereas Forge's bus
			// ignores a repeated register.
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				Class<?> genericType = null;
				Type param = method.getGenericParameterTypes()[0];
				if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && param instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
					genericType = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
				}
				method.setAccessible(true);
				listeners.add(new Listener(target, method, method.getParameterTypes()[0], genericType));
			}
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in registration order and post always returns false, whereas Forge's
			// bus orders them by priority and reports cancellation.
			for (Listener listener : new ArrayList<>(listeners)) {
				if (!listener.eventType.isInstance(event))
					continue;
				if (listener.genericType != null && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
					continue;
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
			return false;
		}
	}
}
