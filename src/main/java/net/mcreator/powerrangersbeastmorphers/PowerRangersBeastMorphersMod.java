/*
 * The mod's entry object: its constructor builds the element set, then subscribes itself to the
 * mod event bus so the host can call its four handlers. Common and client setup are forwarded to
 * every element in sortid order. The item and entity registry events each receive one object per
 * supplier that the elements added while being built. The element lists are therefore filled
 * before any handler here can run.
 */
package net.mcreator.powerrangersbeastmorphers;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod class the host builds: it builds the elements and hands their items and entity types to the registry
 * events, and the setup events to the elements.
 */
@Mod("power_rangers_beast_morphers")
public class PowerRangersBeastMorphersMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerRangersBeastMorphersMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" on both sides, so changing
	 * PROTOCOL_VERSION makes older peers incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("power_rangers_beast_morphers", "power_rangers_beast_morphers"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	public PowerRangersBeastMorphersModElements elements;

	public PowerRangersBeastMorphersMod() {
		elements = new PowerRangersBeastMorphersModElements();
		// The elements must exist before this call, because every handler below reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only at registration time; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType[] array is used because Java cannot create an array of the generic
		// type.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
