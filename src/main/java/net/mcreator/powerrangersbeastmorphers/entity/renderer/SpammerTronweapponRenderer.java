/*
 * Registers a sprite renderer for the projectile entity type held in SpammerTronweapponItem.arrow,
 * so it is drawn as a flat item image.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import net.mcreator.powerrangersbeastmorphers.item.SpammerTronweapponItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SpammerTronweapponRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpammerTronweapponItem.arrow, renderManager -> {
				// The sprite renderer draws through the game's shared item renderer, fetched from
				// the client instance each time the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
