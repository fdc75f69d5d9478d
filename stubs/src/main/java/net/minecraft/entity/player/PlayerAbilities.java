// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
