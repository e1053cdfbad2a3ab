// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter type the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				methods.add(method);
			}
	}

	/**
	 * Calls handlers in registration order, with no priorities or cancellation, unlike Forge.
	 */
	public void post(Object event) {
		for (int i = 0; i < methods.size(); i++)
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
	}
}
