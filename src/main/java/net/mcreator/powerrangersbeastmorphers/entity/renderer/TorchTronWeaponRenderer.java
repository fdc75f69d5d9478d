/*
 * Registers the renderer for the entity held in TorchTronWeaponItem.arrow, drawing it as a flat
 * sprite through the item renderer taken from the running Minecraft client. Registration happens
 * only once an instance of ModelRegisterHandler is subscribed to the bus that fires
 * ModelRegistryEvent.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import net.mcreator.powerrangersbeastmorphers.item.TorchTronWeaponItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TorchTronWeaponRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TorchTronWeaponItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
