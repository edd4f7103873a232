// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects, as the mod that registered them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class passed here has the methods of Class itself scanned, and registering one object
		// twice adds its handlers twice; Forge's bus takes a Class for its static handlers and
		// ignores a repeat registration.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, Loader.instance().activeModId()));
	}

	public boolean post(Event event) {
		// Handlers run in the order they were registered, with no priorities, unlike Forge, which
		// orders them by EventPriority.
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.invoke(event);
		// None of the stand-in's events can be cancelled.
		return false;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final String owner;

		Listener(Object target, Method method, String owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}

		void invoke(Event event) {
			String previous = Loader.instance().activeModId();
			Loader.instance().setActiveModId(owner);
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.instance().setActiveModId(previous);
			}
		}
	}
}
