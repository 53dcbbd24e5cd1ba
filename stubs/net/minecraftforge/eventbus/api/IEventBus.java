// Forge stand-in: a bus hands every event to each of its listeners.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<IEventBus.Listener> {
	public interface Listener {
		void accept(Object event) throws Exception;
	}

	public void addListener(Listener listener) { add(listener); }

	public void post(Object event) throws Exception {
		for (Listener listener : this)
			listener.accept(event);
	}

	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
}
