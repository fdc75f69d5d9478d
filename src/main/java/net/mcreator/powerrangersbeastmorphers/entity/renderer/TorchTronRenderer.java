/*
 * Registers and defines the client-side look of the Torch Tron mob by pairing a MobRenderer with
 * the Modeltorch_tron model and a fixed texture. The constructor builds a body block, two legs and
 * two arms. Each limb is a pivot part with a tilted child part that carries the box. Each frame,
 * func_225597_a_ swings only the pivot parts and func_225598_a_ draws the top-level parts, so the
 * fixed tilts on the children stay in place under the animation.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.TorchTronEntity;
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
public class TorchTronRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TorchTronEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltorch_tron(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/torch_tron.png");
						}
					});
		}
	}

	public static class Modeltorch_tron extends EntityModel<Entity> {
		private final ModelRenderer boady;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;

		public Modeltorch_tron() {
			// 64 by 64 is the texture size that the func_78784_a offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			boady = new ModelRenderer(this);
			boady.func_78793_a(0.0F, 24.0F, 0.0F);
			boady.func_78784_a(1, 11).func_228303_a_(-6.0F, -34.0F, -6.5F, 12.0F, 30.0F, 13.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 21.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			// Child offsets are relative to the parent, so right_leg_r1 sits at x 2 + -6 = -4 and
			// left_leg_r1 at 2 + 2 = 4.
			right_leg_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.0F, 0.2618F);
			right_leg_r1.func_78784_a(28, 32).func_228303_a_(-0.9681F, -1.5176F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 21.0F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 0.0F, -0.2182F);
			left_leg_r1.func_78784_a(28, 45).func_228303_a_(-1.0526F, -1.4329F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			// left_arm_r1 lands at -7 + 14 = 7 on x, mirroring right_arm_r1 at -7; both arms read
			// the same texture region at (28, 24).
			left_arm_r1.func_78793_a(14.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 2.8798F);
			left_arm_r1.func_78784_a(28, 24).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, 2.0F, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, -2.7925F);
			right_arm_r1.func_78784_a(28, 24).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn here; each _r1 child is reached through the
			// parent it was attached to with func_78792_a.
			boady.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x-rotation of the four parents is set, and it is scaled by f1, so with f1 = 0
		 * every limb angle is 0 and the pose is neutral. The legs use the same term with opposite
		 * sign, so one is always the negative of the other. The arms advance at 0.6662 of the leg
		 * rate, and the right arm's phase is shifted by 3.1415927 against the left arm's.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
