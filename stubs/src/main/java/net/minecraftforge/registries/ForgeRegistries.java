// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	/** The registries in the order their registry events are posted. */
	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(ITEMS, ENTITIES, CONTAINERS, SOUND_EVENTS);
	}
}
