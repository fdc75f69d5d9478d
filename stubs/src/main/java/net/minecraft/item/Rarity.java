// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
