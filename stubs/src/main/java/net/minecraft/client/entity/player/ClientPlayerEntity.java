// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/** The server's player for this client (the real host reaches it through the network connection). */
	public ServerPlayerEntity serverSide;

	public ClientPlayerEntity(World world) {
		super(world);
		if (!world.field_72995_K)
			throw new IllegalArgumentException("A client player lives in the client's world");
	}

	/** Tells the server to close the container, then closes the screen. */
	@Override
	public void func_71053_j() {
		if (serverSide != null)
			serverSide.func_71123_m();
		func_175159_q();
	}

	public void func_175159_q() {
		this.field_71070_bA = field_71069_bz;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
