// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
