// Stand-in for the engine/loader: an event bus, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static listener methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> listener);

	/** Runs the listeners; true when the event ended up cancelled. */
	boolean post(Event event);
}
