/*
 * Builds a client-side humanoid model for EvoxEntity out of box parts, and registers a mob
 * renderer that draws it with one texture. The constructor builds six root parts and hangs tilted
 * child parts under them. setRotationAngles swings the limbs and turns the head each frame, and
 * the render override draws the roots, which carry their children with them. Child tilts are set
 * once in the constructor, and the per-frame code writes only root angles, so the animation always
 * sits on top of the fixed pose. The registration handler binds this model to EvoxEntity.entity
 * when the model registry event fires.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.EvoxEntity;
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

/**
 * The annotation keeps the whole class to the client, since everything in it references client
 * rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class EvoxRenderer {

	public static class Modelevox extends EntityModel<Entity> {
		/**
		 * Body, RightArm, LeftArm, RightLeg, LeftLeg and head are the roots that render draws. The
		 * _r1 to _r2 and cube_r parts exist only as children that hold a fixed tilt relative to
		 * their root.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer head;
		private final ModelRenderer Body_r2;

		public Modelevox() {
			// The UV coordinates of every box are measured against this 64 by 64 texture, and each
			// texture offset set before a box picks where that box reads from.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Each child pivot cancels its root's pivot, so box coordinates are in whole-model
			// space. Body at y 6 plus Body_r1 at y 18 gives 24, and RightArm at (-5, 1) plus its
			// children at (5, 23) gives (0, 24).
			Body_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// A tilt of -0.1745 radians is about 10 degrees. Because it sits on the child, the
			// per-frame code, which writes only root angles, never resets it.
			setRotationAngle(Body_r1, -0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(28, 16).func_228303_a_(-2.0F, -18.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(32, 23).func_228303_a_(-3.0F, -22.0F, -6.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// This is the shoulder pivot, and the per-frame swing rotates every child below it
			// around this point.
			RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 23.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			// The arm pieces use small tilts (0.0873 radians is about 5 degrees, 0.0436 about
			// 2.5). The left arm largely mirrors these values with y and z negated.
			setRotationAngle(cube_r1, -0.0869F, 0.0076F, 0.0869F);
			cube_r1.func_78784_a(27, 44).func_228303_a_(-6.0F, -16.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 29).func_228303_a_(-11.0F, -16.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 23.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(47, 8).func_228303_a_(-11.0F, -16.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 10).func_228303_a_(-11.0F, -16.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 23.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 16).func_228303_a_(-11.0F, -23.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 32).func_228303_a_(-10.0F, -23.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 38).func_228303_a_(-9.0F, -24.0F, -5.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 23.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 16).func_228303_a_(-9.0F, -25.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 23.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.0436F, 0.0F, 0.0873F);
			RightArm_r1.func_78784_a(28, 28).func_228303_a_(-10.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// This mirrors RightArm in x, and its children at (-5, 23, 0) again bring the boxes
			// back to (0, 24, 0).
			LeftArm.func_78793_a(5.0F, 1.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0869F, -0.0076F, -0.0869F);
			cube_r5.func_78784_a(40, 8).func_228303_a_(5.0F, -16.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(41, 23).func_228303_a_(10.0F, -16.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 38).func_228303_a_(10.0F, -24.0F, -5.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 35).func_228303_a_(11.0F, -23.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 0).func_228303_a_(12.0F, -23.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0859F, -0.0151F, -0.0866F);
			cube_r6.func_78784_a(40, 14).func_228303_a_(5.0F, -16.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(46, 41).func_228303_a_(5.0F, -16.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(3.0F, -25.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0436F, 0.0F, -0.0873F);
			LeftArm_r1.func_78784_a(24, 0).func_228303_a_(6.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The hip pivot (-1.9, 12) plus the child at (1.9, 12) gives (0, 24). The child's z
			// tilt of about 5 degrees is matched by the opposite sign on the left leg.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(16, 16).func_228303_a_(-4.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(0.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at the origin. Its child at y 24 puts boxes spanning -33 to -24 at
			// -9 to 0 before the tilt, so yaw and pitch turn the head about its base.
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.1745F, 0.0F, 0.0F);
			Body_r2.func_78784_a(40, 0).func_228303_a_(-3.0F, -32.0F, -7.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 39).func_228303_a_(-3.0F, -33.0F, -5.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(16, 47).func_228303_a_(-5.0F, -33.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(47, 47).func_228303_a_(-7.0F, -33.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 50).func_228303_a_(5.0F, -33.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(39, 47).func_228303_a_(3.0F, -33.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; each child is drawn through the root it was attached
		 * to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute x, y and z angles in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the root x-rotations, using limbSwing as the walk
		 * phase and limbSwingAmount as the strength. With limbSwingAmount 0, every limb angle
		 * becomes 0, so a standing Evox holds its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The PI shift puts the right arm half a cycle away from the left arm, so both arms
			// swing against each other at the 0.6662 rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs run at rate 1.0 and are kept opposite by the -1 and +1 factors rather than
			// by a phase shift.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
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
			// For each render manager it receives, the factory builds a new MobRenderer with its
			// own Modelevox; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EvoxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelevox(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/evox.png");
						}
					});
		}
	}

}
