/*
 * Registers and defines the client-side look of the Train Tron mob by pairing a MobRenderer with
 * the Modeltrain_tron model and a fixed texture. The constructor builds a head with three tilted
 * child pieces, a body, and two arms and two legs that each carry several boxes. Each frame,
 * func_225597_a_ turns the head to follow the yaw and pitch it is given and swings the limbs.
 * func_225598_a_ then draws the six top-level parts, with the head's children carried along by the
 * head.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.TrainTronEntity;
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
public class TrainTronRenderer {
	/**
	 * Like the Torch Tron handler, this only takes effect when an instance is subscribed to the
	 * bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrainTronEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrain_tron(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/train_tron.png");
						}
					});
		}
	}

	public static class Modeltrain_tron extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltrain_tron() {
			// The texture is 128 by 128; every func_78784_a offset below is a position in it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 4).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(50, 32).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			// A 20-wide bar spans x -10 to 10 behind the head at z 5 to 7, above the 8-unit head
			// cube.
			Head.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, 5.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The three children pivot 24 units below the head's origin, so their boxes use large
			// negative y: -37 + 24 = -13 puts cube_r1's box just above the head cube.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2214F, -0.1704F, 0.0381F);
			cube_r1.func_78784_a(47, 45).func_228303_a_(-10.0F, -37.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 mirrors cube_r1: its box spans x 8 to 10 against -10 to -8, and its y and z
			// tilts flip sign.
			setRotationAngle(cube_r2, -0.2214F, 0.1704F, -0.0381F);
			cube_r2.func_78784_a(50, 0).func_228303_a_(8.0F, -37.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// The -0.6545 x tilt leans all three prongs together; they sit at x -6, -1 and 4, each
			// 2 wide, with the middle one 7 tall against 12 for the outer two.
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 54).func_228303_a_(-6.0F, -32.0F, -18.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 54).func_228303_a_(-1.0F, -32.0F, -18.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 52).func_228303_a_(4.0F, -32.0F, -18.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm is built from a core 4 wide (x -3 to 1), a 6-unit cuff from y 4 to 10, eight
			// 1x9x1 rods set around the cuff's corners, and a 6x2x6 cap on top.
			RightArm.func_78784_a(48, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 20).func_228303_a_(-4.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(8, 60).func_228303_a_(1.0F, 4.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(28, 56).func_228303_a_(2.0F, 4.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 60).func_228303_a_(-4.0F, 4.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(58, 40).func_228303_a_(-5.0F, 4.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(60, 9).func_228303_a_(-4.0F, 4.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(32, 56).func_228303_a_(-5.0F, 4.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(24, 56).func_228303_a_(2.0F, 4.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 60).func_228303_a_(1.0F, 4.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 36).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm mirrors RightArm about x 0: its core spans -1 to 3 against -3 to 1, its cuff
			// -2 to 4 against -4 to 2, and its rods and cap shift to match.
			LeftArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 4).func_228303_a_(-2.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 63).func_228303_a_(3.0F, 4.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(62, 40).func_228303_a_(3.0F, 4.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 54).func_228303_a_(-2.0F, 4.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 60).func_228303_a_(-2.0F, 4.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 16).func_228303_a_(4.0F, 4.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 44).func_228303_a_(-3.0F, 4.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 54).func_228303_a_(-3.0F, 4.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 56).func_228303_a_(4.0F, 4.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 32).func_228303_a_(-2.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, 1.9 to each side of centre, so the two 4-wide boxes nearly
			// meet at x 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(20, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(38, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack and colour; the cube_r children are
			// drawn only through Head, so they turn with it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb angles scale with f1, so with f1 = 0 the arms and legs return to 0 on every call.
		 * The legs are exact negatives of each other, and the arms run at 0.6662 of the leg rate,
		 * with the right arm's phase shifted by 3.1415927.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180 divided by pi) turns degrees into radians, so f3 = 90
			// gives a yaw of about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
