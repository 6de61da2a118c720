// Stand-in for Forge's EventBus: hands each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	/** Host side: the registered handlers. */
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/** Answers whether the event was cancelled. */
	public boolean post(Event event) {
		for(Object handler : new ArrayList<Object>(handlers)) {
			for(Method method : handler.getClass().getMethods()) {
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(handler, event);
					} catch(InvocationTargetException e) {
						if(e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						throw new RuntimeException(e.getCause());
					} catch(IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
