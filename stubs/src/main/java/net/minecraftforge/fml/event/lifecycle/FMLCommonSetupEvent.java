// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
