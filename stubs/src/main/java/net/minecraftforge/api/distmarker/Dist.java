// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
