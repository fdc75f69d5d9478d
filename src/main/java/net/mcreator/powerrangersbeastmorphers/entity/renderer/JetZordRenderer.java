/*
 * Registers, on the client's model registry event, a renderer for JetZordEntity that draws a
 * static jet-shaped model with a fixed texture. The factory given to the rendering registry builds
 * a MobRenderer around a new Modeljet_zord. That model puts every box on the single bb_main part,
 * so one render call draws the whole shape. Nothing moves at runtime: all geometry is fixed in the
 * constructor and the animation hook is empty.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.JetZordEntity;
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
public class JetZordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with its render manager to create
			// the renderer; the 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(JetZordEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljet_zord(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to namespace power_rangers_beast_morphers and path
						// textures/entities/jet_zord.png, so every jet zord gets this same
						// texture.
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/jet_zord.png");
					}
				};
			});
		}
	}

	public static class Modeljet_zord extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeljet_zord() {
			// 512 by 512 must match the PNG size: the hull box below, 53 wide, 17 high and 82
			// deep, unwraps to 2*(82+53)=270 by 82+17=99 texels, which fits from offset 0,0.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			// The pivot is at y 24, the ground line of entity models, so boxes with y from -17 to
			// 0 rise above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -17.0F, -39.0F, 53.0F, 17.0F, 82.0F, 0.0F, false);
			bb_main.func_78784_a(126, 136).func_228303_a_(-7.0F, -15.0F, -49.0F, 15.0F, 14.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(70, 136).func_228303_a_(-7.0F, -13.0F, -62.0F, 15.0F, 12.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 67).func_228303_a_(-5.0F, -10.0F, -66.0F, 11.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -70.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(75, 102).func_228303_a_(27.0F, -3.0F, 10.0F, 22.0F, 3.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(49.0F, -3.0F, 12.0F, 14.0F, 3.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-62.0F, -3.0F, 12.0F, 14.0F, 3.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 99).func_228303_a_(-48.0F, -3.0F, 10.0F, 22.0F, 3.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(0, 133).func_228303_a_(-8.0F, -20.0F, 43.0F, 19.0F, 20.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(34, 60).func_228303_a_(-2.0F, -18.0F, 31.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-7.0F, -19.0F, 37.0F, 17.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the constructor pose whatever the entity's movement or
		 * look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
