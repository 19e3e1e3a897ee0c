// Stand-in for Forge 40's IEventBus: listeners and posts.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
}
