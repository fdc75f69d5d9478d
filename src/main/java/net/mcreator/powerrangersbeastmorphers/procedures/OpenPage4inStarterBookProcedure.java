/*
 * Opens the fourth starter-book page for the player it is given, tied to a block position built
 * from x, y and z. executeProcedure checks its dependencies in the order entity, x, y, z and
 * returns at the first one that is missing or null. It then unboxes the coordinates and passes a
 * one-off container provider to NetworkHooks, which opens the container on the server and has the
 * client show the matching screen.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.gui.Page4inStarterBookGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens the Page4inStarterBook screen at x, y, z for a server-side player; any other entity
 * (the client player included) is left alone.
 */
public class OpenPage4inStarterBookProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without logging; only an absent key
		// produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure OpenPage4inStarterBook!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency x for procedure OpenPage4inStarterBook!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency y for procedure OpenPage4inStarterBook!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency z for procedure OpenPage4inStarterBook!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; each is unboxed through its own
		// primitive. Any other boxed type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (entity instanceof ServerPlayerEntity) {
			// The int casts truncate toward zero, so 3.9 gives 3 and -2.7 gives -2.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// The client builds its container from the position NetworkHooks writes.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Page4inStarterBook");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new Page4inStarterBookGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
