// Stand-in for Forge 40's IEventBus: register listeners, unregister them, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
