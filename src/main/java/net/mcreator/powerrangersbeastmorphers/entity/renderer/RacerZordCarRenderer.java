/*
 * Registers a client renderer for RacerZordCarEntity that draws a static car-shaped model. The
 * factory builds a MobRenderer around a new Modelracer_zord_car, whose single bb_main part holds
 * every box, so one render call draws it all. Nothing is animated after construction.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.RacerZordCarEntity;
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
public class RacerZordCarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager; 0.5f is the shadow radius,
			// and the texture is fixed for every entity this renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(RacerZordCarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelracer_zord_car(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/racer_zord_car.png");
					}
				};
			});
		}
	}

	public static class Modelracer_zord_car extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelracer_zord_car() {
			// 1024 is needed because boxes reach past 512: the 71 by 6 by 133 box at offset
			// 279,150 unwraps to 2*(133+71)=408 columns and so ends at column 687.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 3 by 15 by 15 blocks sit at x -45 and x 29, two at z -42 and two at z 63. Their
			// y runs from -15 to 0, so they end on the pivot's ground line at 24.
			bb_main.func_78784_a(0, 51).func_228303_a_(-45.0F, -15.0F, -42.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(21, 36).func_228303_a_(29.0F, -15.0F, -42.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(33, 6).func_228303_a_(29.0F, -15.0F, 63.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(-45.0F, -15.0F, 63.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-42.0F, -20.0F, -50.0F, 71.0F, 6.0F, 136.0F, 0.0F, false);
			// V offset 142 starts right below the first slab's layout, because 136 deep plus 6
			// high fills rows 0 to 141.
			bb_main.func_78784_a(0, 142).func_228303_a_(-42.0F, -26.0F, -49.0F, 71.0F, 6.0F, 135.0F, 0.0F, false);
			bb_main.func_78784_a(279, 150).func_228303_a_(-42.0F, -32.0F, -47.0F, 71.0F, 6.0F, 133.0F, 0.0F, false);
			bb_main.func_78784_a(278, 0).func_228303_a_(-35.0F, -38.0F, 17.0F, 58.0F, 6.0F, 69.0F, 0.0F, false);
			bb_main.func_78784_a(0, 283).func_228303_a_(-31.0F, -44.0F, 22.0F, 49.0F, 6.0F, 64.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-14.0F, -52.0F, 88.0F, 12.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(278, 75).func_228303_a_(-61.0F, -51.0F, 88.0F, 111.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -44.0F, 86.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(42, 36).func_228303_a_(-14.0F, -35.0F, 86.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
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
		 * Empty, so the car keeps its built pose regardless of movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
