// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.server.integrated;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/** A single-player session: the server's world and player, joined to the client's world and player. */
public class IntegratedServer {
	public final World serverWorld = new World(false);
	public final World clientWorld = new World(true);
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
	public final ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld);

	public IntegratedServer() {
		serverPlayer.clientSide = clientPlayer;
		clientPlayer.serverSide = serverPlayer;
		serverWorld.func_217376_c(serverPlayer);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(null);
		minecraft.field_71439_g = clientPlayer;
		minecraft.field_71441_e = clientWorld;
	}
}
