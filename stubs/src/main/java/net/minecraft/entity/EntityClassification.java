// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
