// Stand-in for Forge's event bus (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * register(Object) keeps every public @ForgeSubscribe method of the object that takes one parameter;
 * post(event) calls, in registration order, each kept method whose parameter type the event is an
 * instance of.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> registered = new ArrayList<Object>();

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
		}
	}

	public void register(Object target) {
		for (Object other : registered) {
			if (other == target) {
				return;
			}
		}
		registered.add(target);
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(ForgeSubscribe.class)) {
				if (method.getParameterTypes().length != 1) {
					throw new IllegalArgumentException("@ForgeSubscribe method " + method + " must take exactly one event");
				}
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	public void post(Object event) {
		for (Listener listener : new ArrayList<Listener>(listeners)) {
			if (listener.eventType.isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
