/*
 * Client-only registration that draws the Boomy Tron weapon's projectile entity type with a
 * SpriteRenderer. It uses the game's shared item renderer, so the projectile appears as a flat
 * item sprite facing the camera and needs no model or texture of its own.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import net.mcreator.powerrangersbeastmorphers.item.BoomyTronweappenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoomyTronweappenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler must be subscribed to an event bus, or the projectile type keeps no
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(BoomyTronweappenItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
