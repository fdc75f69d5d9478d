/*
 * Registers a client renderer for RacerZordCheetahModeEntity and defines a four-legged model whose
 * legs and head follow the entity's motion. The constructor builds seven root parts, and the tail
 * gets its shape only through its tilted child cube_r1. func_225597_a_ rewrites the head and four
 * limb angles from the walk and look values before drawing, and render then draws each root in
 * turn. The body and tail are never changed after construction.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.RacerZordCheetahModeEntity;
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
public class RacerZordCheetahModeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RacerZordCheetahModeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelracer_zord_cheetah_mode(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/racer_zord_cheetah_mode.png");
					}
				};
			});
		}
	}

	public static class Modelracer_zord_cheetah_mode extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer boady;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;

		public Modelracer_zord_cheetah_mode() {
			field_78090_t = 512;
			field_78089_u = 512;

			right_arm = new ModelRenderer(this);
			// Limb pivots sit near the top: pivot y 2 plus box y -2 to 22 spans 0 to 24, so each
			// limb reaches the ground line at 24 and swings from its upper end. left_leg reaches
			// the same span with pivot 3 and box -3.
			right_arm.func_78793_a(4.0F, 2.0F, -19.0F);
			right_arm.func_78784_a(0, 53).func_228303_a_(-3.0F, -2.0F, -4.0F, 7.0F, 24.0F, 7.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-34.5F, 2.0F, -19.5F);
			left_arm.func_78784_a(49, 46).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 24.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.5F, 2.0F, 63.5F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 24.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-34.5F, 3.0F, 63.5F);
			left_leg.func_78784_a(28, 22).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 24.0F, 7.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			boady.func_78793_a(-15.0F, -9.0F, 20.5F);
			boady.func_78784_a(0, 0).func_228303_a_(-23.0F, -9.0F, -48.5F, 46.0F, 18.0F, 97.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-15.0F, -8.0F, 71.0F);

			cube_r1 = new ModelRenderer(this);
			// This pivot cancels the tail's: -15+15, -8+32 and 71-71 give 0, 24, 0. The -0.0873
			// tilt, about -5 degrees, therefore turns about the model's ground origin rather than
			// the tail's pivot.
			cube_r1.func_78793_a(15.0F, 32.0F, -71.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 115).func_228303_a_(-17.0F, -40.0F, 61.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-14.0F, -10.0F, -28.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -5.0F, 15.0F, 17.0F, 5.0F, 0.0F, false);
			head.func_78784_a(28, 77).func_228303_a_(-8.0F, -7.0F, -6.0F, 15.0F, 15.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 16).func_228303_a_(-8.0F, -6.0F, -7.0F, 15.0F, 14.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-8.0F, -5.0F, -10.0F, 15.0F, 13.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 32).func_228303_a_(-8.0F, -4.0F, -11.0F, 15.0F, 11.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 77).func_228303_a_(-8.0F, -2.0F, -13.0F, 15.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root part is drawn separately; cube_r1 is drawn through tail rather than here.
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so right_arm always swings opposite left_arm: at
			// limbSwing 0 and limbSwingAmount 1 it gets -1 against left_arm's 1. limbSwingAmount
			// scales every swing, so an entity with 0 keeps its limbs straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead of 0.6662, and the -1 sign makes left_leg the
			// mirror of right_leg: at limbSwing 0 and amount 1, left_leg gets -1 and right_leg
			// gets 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
