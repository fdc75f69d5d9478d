/*
 * Builds a small client-side model for EvoxSneakEntity from a head part and a chain of small body
 * cubes, and registers a mob renderer that draws it with its own texture. The constructor places
 * both parts and render draws them. setRotationAngles only turns the head, so the body keeps its
 * built shape however the entity moves. The registration handler binds the model to
 * EvoxSneakEntity.entity on the model registry event.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.EvoxSneakEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvoxSneakRenderer {

	public static class Modelevox_sneak extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer boady;

		public Modelevox_sneak() {
			// This model maps its boxes onto a smaller 32 by 32 texture, so its texture offsets
			// stay within that area.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The head pivot at (0, 22, -5) sits ahead of the body, and yaw and pitch turn all
			// four head boxes about this point.
			Head.func_78793_a(0.0F, 22.0F, -5.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 4).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(9, 7).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			boady.func_78793_a(0.0F, 24.0F, 0.0F);
			// These are 2-unit cubes on a pivot at y 24. As z runs from -5 to 11, their x
			// positions shift between -2 and 1, forming a winding line with no tilt on any cube.
			boady.func_78784_a(14, 17).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(17, 9).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(8, 15).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(14, 13).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			boady.func_78784_a(8, 11).func_228303_a_(1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts are drawn with the given light and overlay; neither has children.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same 180/PI divisor, so 30 degrees becomes about 0.524 radians.
			// limbSwing and limbSwingAmount are not read, so walking does not animate this model.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * The method is not static, so it runs only if an instance of this class is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each render manager it receives, the factory builds a new MobRenderer with a
			// fresh Modelevox_sneak and a 0.5 shadow radius, and returns the sneak texture for
			// every entity.
			RenderingRegistry.registerEntityRenderingHandler(EvoxSneakEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelevox_sneak(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"power_rangers_beast_morphers:textures/entities/evox_sneak.png");
						}
					});
		}
	}

}
