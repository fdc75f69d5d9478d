// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.entity.player;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** The joined client's player (the real host reaches it through the network connection). */
	public ClientPlayerEntity clientSide;
	private int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
		if (world.field_72995_K)
			throw new IllegalArgumentException("A server player lives in the server's world");
	}

	public int func_71117_bO() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** Closes the container here and the screen on the joined client. */
	@Override
	public void func_71053_j() {
		if (clientSide != null)
			clientSide.func_175159_q();
		func_71123_m();
	}

	public void func_71123_m() {
		this.field_71070_bA = field_71069_bz;
	}
}
