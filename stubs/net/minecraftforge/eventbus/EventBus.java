// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// A class gives its static @SubscribeEvent methods, an object its instance ones.
public class EventBus implements IEventBus
{
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Object[] {target, method});
	}

	public void post(Event event)
	{
		// Calls listeners in registration order, with none of the priorities or cancellation that
		// Forge's bus has.
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				try { ((Method) listener[1]).invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
