// Stand-in for Minecraft Forge 1.14.4 (the host program, not served by any registry here): only what the mod calls.
// It hands a posted event to each @SubscribeEvent method of the registered objects whose parameter takes it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						// Wraps the error in a RuntimeException, whereas Forge's bus rethrows it
						// unwrapped.
						throw new RuntimeException(e);
					}
				}
		return false;
	}
}
