// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
