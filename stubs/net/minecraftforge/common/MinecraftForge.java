// Stand-in for Forge: its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final ArrayList<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public boolean post(Event event) {
			// Every matching method runs even after the event is canceled, whereas Forge skips
			// listeners that do not accept canceled events.
			for(Object listener : listeners) {
				for(Method method : listener.getClass().getMethods()) {
					if(method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener, event);
						} catch(Exception e) {
							throw new RuntimeException(e);
						}
					}
				}
			}
			return event.isCanceled();
		}
	}
}
