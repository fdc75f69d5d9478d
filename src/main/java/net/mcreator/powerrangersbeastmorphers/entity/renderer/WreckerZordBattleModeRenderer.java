/*
 * Registers, on the client, a renderer for WreckerZordBattleModeEntity and defines the jointed
 * model it draws. registerModels hands RenderingRegistry a factory that wraps a new
 * Modelwrecker_zord_battle_mode and a fixed texture in a MobRenderer. The constructor builds six
 * top-level parts plus cube_r1, which hangs off head. func_225597_a_ rewrites limb and head angles
 * from its arguments, and func_225598_a_ draws the six top-level parts with the same stack,
 * buffer, light and overlay.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.WreckerZordBattleModeEntity;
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
public class WreckerZordBattleModeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WreckerZordBattleModeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwrecker_zord_battle_mode(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/wrecker_zord_battle_mode.png");
					}
				};
			});
		}
	}

	public static class Modelwrecker_zord_battle_mode extends EntityModel<Entity> {
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer boady;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;

		public Modelwrecker_zord_battle_mode() {
			field_78090_t = 256;
			field_78089_u = 256;

			leg_right = new ModelRenderer(this);
			// The leg pivots sit at x -6 and -35 and the arm pivots at x 0 and -41; both pairs
			// center on x -20.5, close to the body pivot at -19.5714.
			leg_right.func_78793_a(-6.0F, -27.0F, 0.0F);
			leg_right.func_78784_a(88, 0).func_228303_a_(-7.0F, -2.0F, -8.0F, 12.0F, 29.0F, 16.0F, 0.0F, false);
			leg_right.func_78784_a(67, 49).func_228303_a_(-9.0F, 21.0F, -10.0F, 16.0F, 30.0F, 21.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(-35.0F, -27.0F, 0.0F);
			leg_left.func_78784_a(74, 100).func_228303_a_(-4.0F, -2.0F, -8.0F, 12.0F, 29.0F, 16.0F, 0.0F, false);
			leg_left.func_78784_a(0, 79).func_228303_a_(-6.0F, 21.0F, -10.0F, 16.0F, 30.0F, 21.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			boady.func_78793_a(-19.5714F, -54.5714F, -12.5714F);
			boady.func_78784_a(0, 0).func_228303_a_(-13.4286F, -26.4286F, 3.5714F, 26.0F, 52.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-19.3571F, -81.2857F, 0.5714F);
			head.func_78784_a(38, 133).func_228303_a_(-6.6429F, -13.7143F, -6.5714F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			head.func_78784_a(70, 10).func_228303_a_(-8.6429F, -3.7143F, -7.5714F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 70).func_228303_a_(1.3571F, -3.7143F, -7.5714F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 70).func_228303_a_(3.3571F, -6.7143F, -7.5714F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 70).func_228303_a_(-10.6429F, -6.7143F, -7.5714F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1's pivot (19.3571, 105.2857, -0.5714) added to head's (-19.3571, -81.2857,
			// 0.5714) gives (0, 24, 0); func_225598_a_ never names cube_r1, so its one link to
			// drawing is head.func_78792_a.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(19.3571F, 105.2857F, -0.5714F);
			head.func_78792_a(cube_r1);
			// The value 0.1309 goes into cube_r1's field_78795_f through setRotationAngle, and
			// func_225597_a_ never touches cube_r1, so it keeps this value.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-17.0F, -128.0F, 9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 3).func_228303_a_(-26.0F, -128.0F, 9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 70).func_228303_a_(-25.0F, -126.0F, 9.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.0F, -125.0F, 9.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(-41.0F, -82.0F, 0.0F);
			arm_left.func_78784_a(125, 84).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			arm_left.func_78784_a(130, 110).func_228303_a_(-4.0F, 3.0F, -5.0F, 9.0F, 39.0F, 10.0F, 0.0F, false);
			arm_left.func_78784_a(86, 145).func_228303_a_(-6.0F, 44.0F, 7.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			arm_left.func_78784_a(141, 55).func_228303_a_(-6.0F, 30.0F, -7.0F, 2.0F, 13.0F, 14.0F, 0.0F, false);
			arm_left.func_78784_a(144, 0).func_228303_a_(-7.0F, 41.0F, -7.0F, 2.0F, 11.0F, 14.0F, 0.0F, false);
			arm_left.func_78784_a(110, 148).func_228303_a_(-6.0F, 44.0F, -18.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			arm_left.func_78784_a(70, 0).func_228303_a_(-6.0F, 38.0F, -18.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			arm_left.func_78784_a(6, 8).func_228303_a_(-6.0F, 38.0F, 14.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(0.0F, -83.0F, 0.0F);
			arm_right.func_78784_a(128, 29).func_228303_a_(-7.0F, -6.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			arm_right.func_78784_a(0, 130).func_228303_a_(-4.0F, 4.0F, -5.0F, 9.0F, 40.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// limbs swing with walking; head follows yaw and pitch given in degrees
			this.leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π, about 57.2958, turns f3 = 45 into about 0.7854 and f3 = 90 into
			// about 1.5708; f4 is scaled the same way into field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms multiply f by 0.6662 instead of 1.0, so they change at a different rate
			// from the legs; arm_right adds π to its argument while arm_left does not, offsetting
			// the two arms by π.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Six parts are drawn in this order; cube_r1 is left out here and comes in only
			// through head.
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called in the constructor for cube_r1; writes x, y and z straight into field_78795_f,
		 * field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
