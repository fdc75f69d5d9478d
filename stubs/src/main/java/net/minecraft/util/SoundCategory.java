// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
