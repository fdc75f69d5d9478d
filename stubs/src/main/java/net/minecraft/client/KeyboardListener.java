// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	// enableRepeatEvents
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

}
