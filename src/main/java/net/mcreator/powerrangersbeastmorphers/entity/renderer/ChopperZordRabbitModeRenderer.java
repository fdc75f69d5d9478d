/*
 * Client-only rendering for the Chopper Zord rabbit-mode mob. A handler binds the entity type to a
 * mob renderer that uses the nested model, a fixed texture and a shadow radius of 0.5. The model
 * has one root part, bb_main, which holds the body boxes plus three tilted child parts. Drawing
 * the root draws the children with their own rotation layered on top of the root's. The
 * constructor sets those tilts once and the pose method is empty, so the shape stays static
 * whatever the mob does.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.ChopperZordRabbitModeEntity;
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
public class ChopperZordRabbitModeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model instance for the renderer.
			RenderingRegistry.registerEntityRenderingHandler(ChopperZordRabbitModeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchopper_zord_rabbit_mode(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/chopper_zord_rabbit_mode.png");
						}
					});
		}
	}

	public static class Modelchopper_zord_rabbit_mode extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelchopper_zord_rabbit_mode() {
			// 256 is needed because the largest box, 28×21×58, unwraps to a UV strip 2×(28+58) =
			// 172 wide and 58+21 = 79 tall, which is wider than 128.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, and y grows downward, so the main box spanning y -28 to
			// -7 sits above that level.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -28.0F, -17.0F, 28.0F, 21.0F, 58.0F, 0.0F, false);
			bb_main.func_78784_a(39, 120).func_228303_a_(14.0F, -11.0F, -11.0F, 4.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(114, 119).func_228303_a_(-18.0F, -11.0F, -11.0F, 4.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(114, 36).func_228303_a_(14.0F, -14.0F, 34.0F, 4.0F, 14.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 79).func_228303_a_(-18.0F, -14.0F, 34.0F, 4.0F, 14.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(114, 18).func_228303_a_(-18.0F, -5.0F, 21.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(114, 0).func_228303_a_(14.0F, -5.0F, 21.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(100, 108).func_228303_a_(-6.0F, -30.0F, -17.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			// These 22-wide plates step forward from z -23 to -31 while their tops drop from -24
			// to -13, which builds a sloped front out of flat boxes.
			bb_main.func_78784_a(0, 26).func_228303_a_(-11.0F, -24.0F, -23.0F, 22.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -28.0F, -22.0F, 22.0F, 21.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(43, 79).func_228303_a_(-11.0F, -22.0F, -24.0F, 22.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 108).func_228303_a_(-11.0F, -20.0F, -25.0F, 22.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 108).func_228303_a_(-11.0F, -18.0F, -26.0F, 22.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-11.0F, -16.0F, -29.0F, 22.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(43, 95).func_228303_a_(-11.0F, -13.0F, -31.0F, 22.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(113, 99).func_228303_a_(-9.0F, -11.0F, -32.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 122).func_228303_a_(-7.0F, -11.0F, -33.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			// Attaching the child to the root is what makes it render, and its rotation point (0,
			// 0, -3) is relative to the root's pivot.
			bb_main.func_78792_a(cube_r1);
			// 0.6109 rad is about 35 degrees about x, and it tilts both 27-long plates about the
			// child's pivot.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 79).func_228303_a_(-10.0F, -30.0F, 6.0F, 8.0F, 2.0F, 27.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 79).func_228303_a_(2.0F, -30.0F, 6.0F, 8.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.3927 rad is about 22.5 degrees. This child's box sits at x -18 to -14, which
			// mirrors cube_r3's 14 to 18, but cube_r3 tilts 0.4363 rad (about 25 degrees), so the
			// two sides are not symmetric.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 108).func_228303_a_(-18.0F, -20.0F, 26.0F, 4.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(113, 79).func_228303_a_(14.0F, -19.0F, 26.0F, 4.0F, 6.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn because the children render through it. The colour arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, and the constructor uses this method to fix the three children's
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part's angle changes with movement, head turn or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
