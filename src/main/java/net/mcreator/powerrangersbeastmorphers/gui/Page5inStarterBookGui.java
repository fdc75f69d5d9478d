/*
 * Handles the starter book's fifth page. The constructor registers a button message and creates a
 * container type, which the mod bus registers as "page_5in_starter_book" and client setup pairs
 * with the window constructor. Opening the page creates, through the factory, a slotless container
 * holding the player, the player's world and the block position read from the opening packet. A
 * press returns as ButtonPressedMessage, and handleButtonAction maps id 0 to
 * OpenPage4inStarterBookProcedure and id 1 to OpenLastPageinStarterBookProcedure, passing the
 * player and the same coordinates to each.
 */
package net.mcreator.powerrangersbeastmorphers.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.procedures.OpenLastPageinStarterBookProcedure;
import net.mcreator.powerrangersbeastmorphers.procedures.OpenPage4inStarterBookProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Container type, screen factory and button handling for the starter book's fifth page.
 */
@PowerRangersBeastMorphersModElements.ModElement.Tag
public class Page5inStarterBookGui extends PowerRangersBeastMorphersModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. GuiContainerMod passes it to its superclass, so
	 * construction must come before any container.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public Page5inStarterBookGui(PowerRangersBeastMorphersModElements instance) {
		super(instance, 505);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Created before register(this), so registerContainer has a type to name.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Receives registerContainer below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Page5inStarterBookGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The registry receives the same instance the containers and the screen pairing use.
		event.getRegistry().register(containerType.setRegistryName("page_5in_starter_book"));
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Slotless container carrying the player and the block position the screen was opened at.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without a buffer x, y and z stay 0.
			if (extraData != null) {
				// Stores the opener's position, which every button press carries back.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Any player counts as valid for this container.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Four ints in this order, 16 bytes per message. The encoder and decoder must match.
		 */
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * For example, id 0 at 12, 64, 30 becomes 0, 12, 64, 30 on the wire and is restored in the
		 * same order.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs the press for the sending player on the server thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Handled at once; the queued press runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called on both sides: by the screen on the client and by ButtonPressedMessage on the server.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Last Page: back to page 4.
		if (buttonID == 0) {
			{
				// Page 4 opens with the player and this page's coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				OpenPage4inStarterBookProcedure.executeProcedure($_dependencies);
			}
		}
		// Next Page: on to the last page.
		if (buttonID == 1) {
			{
				// The last page gets the same values. Ids other than 0 and 1 do nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				OpenLastPageinStarterBookProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
