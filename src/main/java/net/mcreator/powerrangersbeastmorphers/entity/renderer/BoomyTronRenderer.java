/*
 * Client-only rendering for the Boomy Tron mob. When the model registry event fires, a handler
 * binds the entity type to a mob renderer built from the nested six-part model and one fixed
 * texture. The model's constructor lays out its boxes once. Each frame the pose method turns the
 * head toward the look direction and swings the arms and legs from walk progress, and the render
 * method then draws the parts with the same light, overlay and colour. The handler has to be
 * registered on an event bus for the binding to take place.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.BoomyTronEntity;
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
public class BoomyTronRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model for each renderer manager it receives, and the
			// 0.5 passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BoomyTronEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboomy_tron(), 0.5f) {
						// The texture lookup ignores the entity, so every Boomy Tron uses the same
						// sheet, and each call creates a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/boomy_tron_2.png");
						}
					});
		}
	}

	/**
	 * None of the six parts is attached to another, so each one is positioned only by its own
	 * rotation point and is drawn separately in the render method.
	 */
	public static class Modelboomy_tron extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer boady;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelboomy_tron() {
			// The sheet size is set before any part is created because each part takes the sheet
			// size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Box offsets are relative to this pivot, and negative y points upward in model space.
			// The layers narrow from 14 to 12 to 10 to 8 wide to form a stepped top, and two
			// 10-tall pillars rise to y -18 above it. Head rotations turn about this point.
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 22).func_228303_a_(-7.0F, -5.0F, -5.0F, 14.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(-6.0F, -6.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 55).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(56, 9).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 62).func_228303_a_(1.0F, -18.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 65).func_228303_a_(-4.0F, -18.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 37).func_228303_a_(-3.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 37).func_228303_a_(2.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			boady.func_78793_a(0.0F, 15.0F, 0.0F);
			boady.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -6.0F, 16.0F, 10.0F, 12.0F, 0.0F, false);
			boady.func_78784_a(44, 39).func_228303_a_(-6.0F, 5.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			boady.func_78784_a(38, 27).func_228303_a_(-7.0F, 3.0F, -5.0F, 14.0F, 2.0F, 10.0F, 0.0F, false);
			boady.func_78784_a(54, 58).func_228303_a_(-4.0F, 3.0F, 8.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			boady.func_78784_a(36, 48).func_228303_a_(-5.0F, 1.0F, 7.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			boady.func_78784_a(0, 37).func_228303_a_(-6.0F, -7.0F, 6.0F, 12.0F, 8.0F, 10.0F, 0.0F, false);
			boady.func_78784_a(48, 14).func_228303_a_(-5.0F, -9.0F, 7.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			boady.func_78784_a(26, 58).func_228303_a_(-4.0F, -10.0F, 8.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm pivots at x ±10 sit just outside the body's half-width of 8, so the arms
			// swing about the shoulders and not the body centre.
			left_arm.func_78793_a(10.0F, 11.0F, 0.0F);
			left_arm.func_78784_a(0, 62).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, 11.0F, 0.0F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 22.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 22.0F, 0.0F);
			right_leg.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All parts share one matrix stack and colour, so a tint applied by the renderer
			// reaches every part equally.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			boady.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles (x, y, z, in radians) on the given part, so any earlier
		 * rotation on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 90 degrees becomes 90 / 57.2958, which is about 1.571
			// radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use frequency 0.6662 and legs use 1.0, and the pi offset and sign flips put
			// opposite limbs half a cycle apart. At limbSwing 0 with amount 1, the right arm gets
			// cos(pi) = -1 rad, the left arm +1, the left leg -1 and the right leg +1. When
			// limbSwingAmount is 0 all four angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
