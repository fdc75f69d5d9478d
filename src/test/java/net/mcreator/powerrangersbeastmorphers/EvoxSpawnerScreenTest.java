/*
 * Runs the Evox spawner screen end to end. It opens the container for the server player at a fixed
 * position, checks that the client screen draws its background texture and only its title, and
 * presses the Spawn Evox button. It then checks that exactly one Evox stands at that position in
 * the server world and none in the client world. evoxes selects a world's entities by the
 * registered Evox type.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.powerrangersbeastmorphers.entity.EvoxEntity;
import net.mcreator.powerrangersbeastmorphers.gui.EvoxSpawnerGUIGui;
import net.mcreator.powerrangersbeastmorphers.gui.EvoxSpawnerGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class EvoxSpawnerScreenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void spawnEvoxPutsOneEvoxAtTheScreensPositionOnTheServerOnly() {
		IntegratedServer session = new IntegratedServer();
		BlockPos pos = new BlockPos(4, 65, -7);
		// Opened the same way the starter-book procedures open their pages, so the client screen
		// gets pos through the container's buffer.
		NetworkHooks.openGui(session.serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("EvoxSpawnerGUI");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new EvoxSpawnerGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		Minecraft mc = Minecraft.func_71410_x();
		// Opening must have replaced the client's current screen; assertInstanceOf also returns it
		// with its type.
		EvoxSpawnerGUIGuiWindow screen = assertInstanceOf(EvoxSpawnerGUIGuiWindow.class, mc.field_71462_r);

		// Earlier text is cleared so only this frame's draws are compared.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("power_rangers_beast_morphers:textures/screens/evox_spawner_gui.png"), mc.func_110434_K().getBoundTexture());
		// Exactly one string, the title, is expected; any other label the screen drew would break
		// the equality.
		assertEquals(List.of("Evox Spawner"), mc.field_71466_p.drawn);

		// The button is found by its label, so a label change makes orElseThrow throw
		// NoSuchElementException.
		Button spawn = (Button) screen.func_231039_at__().stream().filter(b -> b.func_230458_i_().getString().equals("Spawn Evox")).findFirst().orElseThrow();
		spawn.func_230930_b_();

		// The message spawns one on the server; the screen's own client-side call spawns none.
		List<Entity> evoxes = evoxes(session.serverWorld);
		assertEquals(1, evoxes.size());
		Entity evox = evoxes.get(0);
		// BlockPos (4, 65, -7) comes back as the doubles 4.0, 65.0 and -7.0, with no centring on
		// the block.
		assertEquals(List.of(4.0, 65.0, -7.0), List.of(evox.func_226277_ct_(), evox.func_226278_cu_(), evox.func_226281_cx_()));
		assertTrue(evoxes(session.clientWorld).isEmpty());
	}

	/**
	 * Filters on the exact registered type, so other mobs in the world are ignored.
	 */
	private static List<Entity> evoxes(World world) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == EvoxEntity.entity).collect(Collectors.toList());
	}
}
