// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent instance method of the object. */
	void register(Object target);

	/** Hands the event to its listeners; returns whether it was cancelled (never, here). */
	boolean post(Event event);
}
