/*
 * Builds a client-side four-legged model for GorillaEntity from a body, a head and four separate
 * leg parts, and registers a mob renderer that draws it with one texture. No part has children, so
 * each box sits directly on its own pivot and render draws all six parts itself. setRotationAngles
 * swings the legs from the walk values and turns the head. The registration handler binds the
 * model to GorillaEntity.entity on the model registry event.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GorillaRenderer {

	public static class Modelgorilla extends EntityModel<Entity> {
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer boady;
		private final ModelRenderer leg_left_hinten;
		private final ModelRenderer leg_right_hinten;
		private final ModelRenderer head;

		public Modelgorilla() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg_left = new ModelRenderer(this);
			// The front legs hang from y 6 and are 18 tall, so they end at y 24. The rear legs
			// hang from y 12 and are 12 tall, so they also end at 24 and all four feet are level.
			leg_left.func_78793_a(-7.0F, 6.0F, -6.0F);
			leg_left.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(6.0F, 6.0F, -5.0F);
			leg_right.func_78784_a(20, 20).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			// The body box runs from y 3 to 12 in model space, so it overlaps the tops of all four
			// legs.
			boady.func_78793_a(0.0F, 8.0F, 2.0F);
			boady.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -5.0F, 13.0F, 9.0F, 11.0F, 0.0F, false);

			leg_left_hinten = new ModelRenderer(this);
			leg_left_hinten.func_78793_a(-6.0F, 12.0F, 9.0F);
			leg_left_hinten.func_78784_a(35, 38).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			leg_right_hinten = new ModelRenderer(this);
			leg_right_hinten.func_78793_a(6.0F, 12.0F, 9.0F);
			leg_right_hinten.func_78784_a(40, 20).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits at the lower edge of its box, which spans y -9 to 0, so yaw and
			// pitch swing the head about its base.
			head.func_78793_a(0.0F, 6.0F, -5.0F);
			head.func_78784_a(37, 0).func_228303_a_(-4.0F, -9.0F, -1.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts are drawn directly, since none of them was given children.
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left_hinten.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right_hinten.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each frame overwrites the x-rotation of the four legs and the head's yaw and pitch. A
		 * limbSwingAmount of 0 returns every leg to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The PI shift puts the two front legs half a cycle apart at the 0.6662 rate.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The rear legs run at rate 1.0 and are kept opposite by the +1 and -1 factors.
			// Because their rate differs from the front legs, front and rear pairs drift in and
			// out of step as limbSwing grows.
			this.leg_right_hinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same 180/PI divisor, about 57.3, turns a headPitch of 45 degrees into about
			// 0.785 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_left_hinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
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
			// fresh Modelgorilla and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GorillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgorilla(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture location is returned for every gorilla, whatever
							// its state.
							return new ResourceLocation(
									"power_rangers_beast_morphers:textures/entities/gorilla.png");
						}
					});
		}
	}

}
