/*
 * Registers a client-side mob renderer for StrikerMegazordEntity and defines the blocky model it
 * draws. On ModelRegistryEvent, registerModels binds the entity type to a MobRenderer. That
 * renderer uses a fresh Modelstriker_megazord, a 0.5 shadow size and one fixed texture. The
 * model's constructor builds the part tree once. On each frame, func_225597_a_ sets rotation
 * angles from walk and look inputs, and func_225598_a_ draws the six top-level parts, which carry
 * their child parts with them.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.StrikerMegazordEntity;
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
public class StrikerMegazordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrikerMegazordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstriker_megazord(), 0.5f) {
						// Every megazord gets the same texture path whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/striker_megazord.png");
						}
					});
		}
	}

	public static class Modelstriker_megazord extends EntityModel<Entity> {
		/**
		 * The drawn roots are leg_right, leg_left, boady, head, arm_left and arm_right. cube_r1
		 * hangs under head and cube_r2 to cube_r6 hang under arm_right, so they are reached only
		 * through their parents.
		 */
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer boady;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelstriker_megazord() {
			// The texture sheet is 512 by 512 pixels, and the two numbers given to func_78784_a
			// before each box are that box's pixel offset within this sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			leg_right = new ModelRenderer(this);
			// This is the part's pivot point: each box below is placed relative to it, and the
			// part rotates about it.
			leg_right.func_78793_a(-6.0F, -27.0F, 0.0F);
			// Box arguments are the start corner x, y, z, then width, height and depth, then zero
			// growth and no mirroring. This box runs in x from -7 to 5 around pivot -6, so from
			// -13 to -1 in model space.
			leg_right.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -8.0F, 12.0F, 29.0F, 16.0F, 0.0F, false);
			leg_right.func_78784_a(90, 80).func_228303_a_(-9.0F, 21.0F, -10.0F, 16.0F, 30.0F, 21.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(-35.0F, -27.0F, 0.0F);
			leg_left.func_78784_a(0, 80).func_228303_a_(-4.0F, -2.0F, -8.0F, 12.0F, 29.0F, 16.0F, 0.0F, false);
			leg_left.func_78784_a(0, 153).func_228303_a_(-6.0F, 21.0F, -10.0F, 16.0F, 30.0F, 21.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			// The fractional offsets cancel against the box starts: for example, pivot x -19.5714
			// plus box x -13.4286 gives -33 in model space.
			boady.func_78793_a(-19.5714F, -54.5714F, -12.5714F);
			boady.func_78784_a(128, 135).func_228303_a_(-13.4286F, -26.4286F, 3.5714F, 26.0F, 52.0F, 18.0F, 0.0F, false);
			boady.func_78784_a(143, 80).func_228303_a_(-7.4286F, -18.4286F, 0.5714F, 14.0F, 15.0F, 3.0F, 0.0F, false);
			boady.func_78784_a(68, 214).func_228303_a_(-5.4286F, -16.4286F, -2.4286F, 10.0F, 11.0F, 3.0F, 0.0F, false);
			boady.func_78784_a(102, 216).func_228303_a_(-3.4286F, -14.4286F, -8.4286F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-19.3571F, -81.2857F, 0.5714F);
			head.func_78784_a(212, 0).func_228303_a_(-6.6429F, -13.7143F, -6.5714F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 80).func_228303_a_(-8.6429F, -14.7143F, -7.5714F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 80).func_228303_a_(1.3571F, -14.7143F, -7.5714F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 12).func_228303_a_(3.3571F, -10.7143F, -7.5714F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-10.6429F, -10.7143F, -7.5714F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to head's pivot. Adding (-19.3571, -81.2857, 0.5714) puts it
			// at (0, 24, 0), which is why the boxes below use such large coordinates.
			cube_r1.func_78793_a(19.3571F, 105.2857F, -0.5714F);
			// As a child of head, it follows the head's turn and pitch set in func_225597_a_, on
			// top of its own tilt.
			head.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees of tilt around X.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 12).func_228303_a_(-17.0F, -128.0F, 9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-26.0F, -128.0F, 9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 9).func_228303_a_(-25.0F, -126.0F, 9.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.0F, -125.0F, 9.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(-41.0F, -82.0F, 0.0F);
			arm_left.func_78784_a(58, 188).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			arm_left.func_78784_a(155, 205).func_228303_a_(-4.0F, 3.0F, -5.0F, 9.0F, 39.0F, 10.0F, 0.0F, false);
			arm_left.func_78784_a(169, 0).func_228303_a_(-6.0F, 44.0F, 7.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			arm_left.func_78784_a(84, 216).func_228303_a_(-6.0F, 30.0F, -7.0F, 2.0F, 13.0F, 14.0F, 0.0F, false);
			arm_left.func_78784_a(116, 216).func_228303_a_(-7.0F, 41.0F, -7.0F, 2.0F, 11.0F, 14.0F, 0.0F, false);
			arm_left.func_78784_a(180, 110).func_228303_a_(-6.0F, 44.0F, -18.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			arm_left.func_78784_a(49, 45).func_228303_a_(-6.0F, 38.0F, -18.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			arm_left.func_78784_a(0, 45).func_228303_a_(-6.0F, 38.0F, 14.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			arm_left.func_78784_a(40, 0).func_228303_a_(-3.0F, 44.0F, -68.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			arm_left.func_78784_a(74, 177).func_228303_a_(-5.0F, 43.0F, -64.0F, 11.0F, 7.0F, 4.0F, 0.0F, false);
			arm_left.func_78784_a(193, 207).func_228303_a_(-7.0F, 40.0F, -60.0F, 15.0F, 12.0F, 13.0F, 0.0F, false);
			arm_left.func_78784_a(74, 153).func_228303_a_(-7.0F, 38.0F, -47.0F, 15.0F, 14.0F, 10.0F, 0.0F, false);
			arm_left.func_78784_a(0, 80).func_228303_a_(-8.0F, 36.0F, -37.0F, 17.0F, 17.0F, 56.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(0.0F, -83.0F, 0.0F);
			arm_right.func_78784_a(198, 118).func_228303_a_(-7.0F, -6.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			arm_right.func_78784_a(0, 204).func_228303_a_(-4.0F, 4.0F, -5.0F, 9.0F, 40.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 38.0F, 0.0F);
			// As a child of arm_right, it swings with that arm's X rotation.
			arm_right.func_78792_a(cube_r2);
			// Each of cube_r2 to cube_r6 turns 1.5708 rad (90 degrees) about Z. Some also take a
			// small yaw, such as -0.0873 rad, about -5 degrees here.
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 1.5708F);
			cube_r2.func_78784_a(95, 187).func_228303_a_(19.0F, -2.0F, -69.0F, 3.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 38.0F, 3.0F);
			arm_right.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 1.5708F);
			cube_r3.func_78784_a(38, 214).func_228303_a_(17.0F, -17.0F, -87.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 38.0F, 3.0F);
			arm_right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1309F, 1.5708F);
			cube_r4.func_78784_a(215, 44).func_228303_a_(-23.0F, -17.0F, -87.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 38.0F, 0.0F);
			arm_right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2182F, 1.5708F);
			cube_r5.func_78784_a(189, 178).func_228303_a_(-16.0F, -2.0F, -71.0F, 3.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 38.0F, 0.0F);
			arm_right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(137, 104).func_228303_a_(-30.0F, -17.0F, -66.0F, 8.0F, 3.0F, 27.0F, 0.0F, false);
			cube_r6.func_78784_a(169, 0).func_228303_a_(23.0F, -17.0F, -66.0F, 8.0F, 3.0F, 27.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 125).func_228303_a_(-8.0F, -3.0F, -45.0F, 18.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(169, 30).func_228303_a_(-26.0F, -17.0F, -40.0F, 18.0F, 17.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 45).func_228303_a_(-8.0F, -5.0F, -40.0F, 18.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(180, 80).func_228303_a_(9.0F, -17.0F, -40.0F, 18.0F, 17.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-26.0F, -17.0F, -27.0F, 53.0F, 17.0F, 63.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are drawn here. Children are drawn by their parents' render
			// calls, so adding them to this list would draw them twice.
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, and all three axes are overwritten on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb-swing phase and f1 its strength, and the swing is cos(f) times f1.
			// With f1 at zero, each limb's X angle here becomes 0. The legs use opposite signs: at
			// f = 0 and f1 = 1, the right leg is at 1 rad and the left leg at -1.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Look angles arrive in degrees and are divided by 180/pi: f3 = 90 gives about 1.5708
			// rad of head turn, and f4 sets the head pitch the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Arms advance 0.6662 per unit of f, slower than the legs. Adding pi flips the sign of
			// cos, so the right arm's angle is always the negative of arm_left's.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
