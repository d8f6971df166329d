// Stand-in of the host (Forge): an event bus, a plain class here; each event goes to the listeners
// of its class, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		this.listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	public void post(Event event) {
		for (Consumer<Event> listener : this.listeners)
			listener.accept(event);
	}
}
