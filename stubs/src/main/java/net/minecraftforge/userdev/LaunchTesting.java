// Stand-in for the host (Forge's development launcher): the README's start, written for this stand-in.
package net.minecraftforge.userdev;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods on the class path as Forge does, then prints what they registered. */
public class LaunchTesting {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ModFileInfo info : ModList.get().getModFiles())
			System.out.println("Loaded mods " + info.getModIds() + " from " + info.getFile().getRoot().toUri());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "), each with its renderer:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " -> " + Minecraft.func_71410_x().func_175598_ae().getRenderer(type).getClass().getName());
		System.out.println("Containers (" + ForgeRegistries.CONTAINERS.getValues().size() + "):");
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("  " + type.getRegistryName());
	}
}
