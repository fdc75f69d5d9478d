/*
 * Supplies the client-side drawing for BeastXMegazordEntity. A nested handler registers a
 * MobRenderer that pairs one fixed texture with a Modelbeast_x_megazord model. The model builds
 * six top-level parts and four child parts once, in its constructor. func_225597_a_ then rewrites
 * the rotation fields of the legs, arms and head from movement and look values. func_225598_a_
 * draws the six top-level parts using whatever angles the last func_225597_a_ call left.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.BeastXMegazordEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class, and the
 * annotation keeps both to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class BeastXMegazordRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be subscribed for a ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// with its own Modelbeast_x_megazord and a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BeastXMegazordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeast_x_megazord(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"power_rangers_beast_morphers:textures/entities/beast-x-megazord.png");
						}
					});
		}
	}

/**
 * Each part is a final field assigned once in the constructor; only the rotation fields of
 * leg_right, leg_left, head, arm_left and arm_right change afterwards, in func_225597_a_.
 */
public static class Modelbeast_x_megazord extends EntityModel<Entity> {
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer boady;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm_left;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm_right;
		private final ModelRenderer cube_r4;
		public Modelbeast_x_megazord() {
			// Both fields get 256 before any part is created, and every integer pair later passed
			// to func_78784_a lies below 256.
			field_78090_t = 256;
			field_78089_u = 256;
			leg_right = new ModelRenderer(this);
			// Every func_78784_a/func_228303_a_ chain in this constructor ends with 0.0F and
			// false, so the boxes differ only in the integer pair and the first six floats.
			leg_right.func_78793_a(-6.0F, -27.0F, 0.0F);
			leg_right.func_78784_a(68, 52).func_228303_a_(-7.0F, -2.0F, -8.0F, 16.0F, 53.0F, 16.0F, 0.0F, false);
			leg_right.func_78784_a(134, 70).func_228303_a_(-7.0F, 41.0F, -24.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			leg_right.func_78784_a(212, 124).func_228303_a_(-4.0F, 28.0F, -9.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			leg_right.func_78784_a(28, 206).func_228303_a_(-4.0F, 1.0F, -9.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			leg_right.func_78784_a(208, 195).func_228303_a_(-4.0F, 14.0F, -9.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			leg_left = new ModelRenderer(this);
			// Sits 29 units from leg_right on x (-35 against -6) and copies its box sizes, each
			// leg's box x values starting one unit lower than the matching leg_right value.
			leg_left.func_78793_a(-35.0F, -27.0F, 0.0F);
			leg_left.func_78784_a(0, 68).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 53.0F, 16.0F, 0.0F, false);
			leg_left.func_78784_a(132, 44).func_228303_a_(-8.0F, 41.0F, -24.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			leg_left.func_78784_a(92, 211).func_228303_a_(-5.0F, 28.0F, -9.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			leg_left.func_78784_a(191, 17).func_228303_a_(-5.0F, 1.0F, -9.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			leg_left.func_78784_a(208, 206).func_228303_a_(-5.0F, 14.0F, -9.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			boady = new ModelRenderer(this);
			// The fractional offsets here and in head pair with box coordinates whose fractions
			// cancel them: -19.5714 plus a box x of -12.4286 gives -32.0, for example.
			boady.func_78793_a(-19.5714F, -54.5714F, -12.5714F);
			boady.func_78784_a(64, 126).func_228303_a_(-12.4286F, -23.4286F, 0.5714F, 24.0F, 49.0F, 4.0F, 0.0F, false);
			boady.func_78784_a(0, 0).func_228303_a_(-13.4286F, -26.4286F, 4.5714F, 26.0F, 52.0F, 16.0F, 0.0F, false);
			boady.func_78784_a(200, 109).func_228303_a_(-7.4286F, -18.4286F, -0.4286F, 15.0F, 14.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(84, 37).func_228303_a_(-7.4286F, -7.4286F, -4.4286F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(0, 6).func_228303_a_(7.5714F, -7.4286F, -4.4286F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			boady.func_78784_a(0, 0).func_228303_a_(-3.4286F, -8.4286F, -5.4286F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(0, 12).func_228303_a_(-3.4286F, -7.4286F, -5.4286F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(0, 3).func_228303_a_(-3.4286F, -6.4286F, -5.4286F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(0, 68).func_228303_a_(-8.4286F, -7.4286F, -4.4286F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			boady.func_78784_a(116, 52).func_228303_a_(-7.4286F, -11.4286F, -3.4286F, 15.0F, 7.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(162, 110).func_228303_a_(-7.4286F, -13.4286F, -4.4286F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(196, 94).func_228303_a_(-7.4286F, -17.4286F, -2.4286F, 15.0F, 13.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(125, 10).func_228303_a_(1.5714F, 14.5714F, -1.4286F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(48, 68).func_228303_a_(1.5714F, 1.5714F, -1.4286F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(125, 0).func_228303_a_(-11.4286F, 1.5714F, -1.4286F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(120, 126).func_228303_a_(-11.4286F, 14.5714F, -1.4286F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The cube_r1 and cube_r2 children are handed to this part and are never drawn
			// directly in func_225598_a_, so moving or removing head affects them too.
			head.func_78793_a(-19.3571F, -81.2857F, 0.5714F);
			head.func_78784_a(164, 114).func_228303_a_(-6.6429F, -18.7143F, -6.5714F, 12.0F, 19.0F, 12.0F, 0.0F, false);
			head.func_78784_a(68, 12).func_228303_a_(-4.6429F, -4.7143F, -7.5714F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-8.6429F, -3.7143F, -7.5714F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 14).func_228303_a_(2.3571F, -3.7143F, -7.5714F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(171, 0).func_228303_a_(-8.6429F, -24.7143F, -6.5714F, 16.0F, 4.0F, 13.0F, 0.0F, false);
			head.func_78784_a(134, 96).func_228303_a_(-10.6429F, -20.7143F, -6.5714F, 20.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(184, 145).func_228303_a_(-10.6429F, -19.7143F, 5.4286F, 20.0F, 20.0F, 1.0F, 0.0F, false);
			head.func_78784_a(92, 179).func_228303_a_(-10.6429F, -19.7143F, -6.5714F, 3.0F, 20.0F, 12.0F, 0.0F, false);
			head.func_78784_a(122, 185).func_228303_a_(6.3571F, -19.7143F, -6.5714F, 3.0F, 20.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// These values negate head's x and z (-19.3571, 0.5714) and give y as 24 more than
			// head's negated y: -(-81.2857) + 24 = 105.2857; cube_r3 and cube_r4 follow the same
			// rule against their arms.
			cube_r1.func_78793_a(19.3571F, 105.2857F, -0.5714F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 receive equal and opposite z angles (0.2182 and -0.2182), so
			// their boxes tilt in mirror-image directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(152, 209).func_228303_a_(-40.0F, -137.0F, 3.0F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(19.3571F, 105.2857F, -0.5714F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(54, 166).func_228303_a_(0.0F, -146.0F, 3.0F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			arm_left = new ModelRenderer(this);
			// Set one unit higher than arm_right (-82 against -83), so the same-sized shoulder
			// boxes do not line up exactly.
			arm_left.func_78793_a(-41.0F, -82.0F, 0.0F);
			arm_left.func_78784_a(0, 137).func_228303_a_(-6.0F, -7.0F, -8.0F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			arm_left.func_78784_a(170, 175).func_228303_a_(-4.0F, 6.0F, -5.0F, 9.0F, 31.0F, 10.0F, 0.0F, false);
			arm_left.func_78784_a(120, 126).func_228303_a_(-5.0F, 37.0F, -18.0F, 12.0F, 10.0F, 20.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// 41 cancels arm_left's -41 on x, and 106 is -(-82) + 24, matching the pattern used
			// for cube_r1.
			cube_r3.func_78793_a(41.0F, 106.0F, 0.0F);
			arm_left.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 take equal and opposite y angles (1.5708 and -1.5708), so the
			// boxes on the two arms turn away from each other.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 166).func_228303_a_(-11.0F, -117.0F, -52.0F, 22.0F, 21.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(180, 30).func_228303_a_(-11.0F, -113.0F, -53.0F, 22.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(182, 70).func_228303_a_(-11.0F, -111.0F, -54.0F, 22.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 32).func_228303_a_(-9.0F, -100.0F, -62.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 44).func_228303_a_(-11.0F, -102.0F, -61.0F, 22.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(68, 0).func_228303_a_(-11.0F, -105.0F, -59.0F, 22.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(180, 48).func_228303_a_(-11.0F, -107.0F, -56.0F, 22.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 192).func_228303_a_(-11.0F, -109.0F, -55.0F, 22.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(164, 166).func_228303_a_(-7.0F, -100.0F, -63.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			// Unlike arm_left, this arm carries its extra long boxes directly as well as through
			// cube_r4.
			arm_right.func_78793_a(0.0F, -83.0F, 0.0F);
			arm_right.func_78784_a(120, 156).func_228303_a_(-7.0F, -6.0F, -8.0F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			arm_right.func_78784_a(54, 179).func_228303_a_(-4.0F, 7.0F, -5.0F, 9.0F, 31.0F, 10.0F, 0.0F, false);
			arm_right.func_78784_a(84, 0).func_228303_a_(8.0F, 48.0F, -46.0F, 1.0F, 5.0F, 39.0F, 0.0F, false);
			arm_right.func_78784_a(152, 185).func_228303_a_(7.0F, 35.0F, -12.0F, 1.0F, 16.0F, 8.0F, 0.0F, false);
			arm_right.func_78784_a(93, 82).func_228303_a_(8.0F, 33.0F, -46.0F, 1.0F, 5.0F, 39.0F, 0.0F, false);
			arm_right.func_78784_a(125, 0).func_228303_a_(-6.0F, 38.0F, -18.0F, 13.0F, 10.0F, 20.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 107.0F, 0.0F);
			arm_right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(84, 12).func_228303_a_(-7.0F, -114.0F, -11.0F, 13.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(125, 30).func_228303_a_(-7.0F, -107.0F, -19.0F, 13.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(134, 110).func_228303_a_(-7.0F, -109.0F, -17.0F, 13.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(198, 166).func_228303_a_(-7.0F, -110.0F, -16.0F, 13.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(208, 181).func_228303_a_(-7.0F, -111.0F, -13.0F, 13.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 206).func_228303_a_(-7.0F, -112.0F, -12.0F, 13.0F, 14.0F, 1.0F, 0.0F, false);
		}
		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores x, y and z unchanged in the three rotation fields of the given part;
		 * func_225597_a_ writes the same first two fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every limb gets 0 whatever limbSwing is, so a still entity
			// stands straight.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides by 180/π, about 57.2958, so a netHeadYaw of 90 becomes about 1.5708 and a
			// headPitch of -45 becomes about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The argument is arm_left's argument plus π, both scaled by 0.6662 where the legs use
			// 1.0, so the arms follow a different rate from the legs.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The same call as leg_right times -1.0, so for any input leg_left gets exactly the
			// negation of leg_right's angle: 0.3 there gives -0.3 here.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
}
}
