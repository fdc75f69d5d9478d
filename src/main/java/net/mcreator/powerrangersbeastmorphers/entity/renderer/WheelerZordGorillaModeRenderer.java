/*
 * Registers the client renderer for WheelerZordGorillaModeEntity.entity and defines a large model
 * made of arms, a body block and legs, with no head part. The registered factory wraps a new
 * Modelwheeler_zord_gorilla_mode in a MobRenderer that always returns one texture path. Two
 * children, cube_r1 and cube_r2, hang off boady with fixed angles set in the constructor.
 * func_225597_a_ swings only the arms and legs, from f and f1. func_225598_a_ draws the five
 * top-level parts with the four-argument call, so the colour values it receives are not passed on.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.WheelerZordGorillaModeEntity;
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
public class WheelerZordGorillaModeRenderer {
	/**
	 * As in the other renderers here, an instance of this class has to be registered on the event
	 * bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WheelerZordGorillaModeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwheeler_zord_gorilla_mode(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/wheeler_zord_gorilla_mode.png");
						}
					});
		}
	}

	public static class Modelwheeler_zord_gorilla_mode extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer boady;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelwheeler_zord_gorilla_mode() {
			// 256 by 256, because the texture offsets below reach 178, past the 128 that
			// Modeltronic uses. Both values are set before any part is built from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(16.5F, -50.25F, -33.0F);
			right_arm.func_78784_a(100, 106).func_228303_a_(-7.5F, -1.75F, -7.0F, 14.0F, 68.0F, 14.0F, 0.0F, false);
			// This 12-tall cap starts at y 66.25, exactly where the first box ends: -1.75 + 68 =
			// 66.25.
			right_arm.func_78784_a(156, 144).func_228303_a_(-5.5F, 66.25F, -7.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-41.5F, -50.25F, -33.0F);
			left_arm.func_78784_a(0, 120).func_228303_a_(-6.5F, -1.75F, -7.0F, 14.0F, 68.0F, 14.0F, 0.0F, false);
			// The cap is mirrored against right_arm's cap. The arm box spans x -6.5..7.5 and the
			// cap spans -6.5..5.5, so they sit flush on the -x side, whereas right_arm's spans
			// -7.5..6.5 and -5.5..6.5 sit flush on the +x side.
			left_arm.func_78784_a(156, 123).func_228303_a_(-6.5F, 66.25F, -7.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			boady.func_78793_a(-13.0F, -29.0F, -3.0F);
			boady.func_78784_a(0, 0).func_228303_a_(-41.0F, -48.0F, -42.0F, 85.0F, 16.0F, 9.0F, 0.0F, false);
			boady.func_78784_a(178, 25).func_228303_a_(-4.0F, -32.0F, -42.0F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.0F, 98.0F, -37.0F);
			boady.func_78792_a(cube_r1);
			// Fixed y angle of about a quarter turn, never changed afterwards. The four 3 by 15 by
			// 15 boxes below share x 5 and y -146 and step along z at -52, -33, -5 and 14.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(56, 150).func_228303_a_(5.0F, -146.0F, -5.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(114, 74).func_228303_a_(5.0F, -146.0F, -33.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(156, 165).func_228303_a_(5.0F, -146.0F, 14.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 120).func_228303_a_(5.0F, -146.0F, -52.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.0F, 53.0F, 59.0F);
			boady.func_78792_a(cube_r2);
			// Fixed tilt of 1.0036 radians about x, roughly 57.5 degrees, the only x tilt in the
			// model. func_225597_a_ never resets it, so cube_r2's ten boxes keep that slant
			// relative to boady.
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-20.0F, -96.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(177, 165).func_228303_a_(-19.0F, -107.0F, 5.0F, 15.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(135, 74).func_228303_a_(-19.0F, -106.0F, 3.0F, 15.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(178, 51).func_228303_a_(-19.0F, -102.0F, 1.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(178, 43).func_228303_a_(-19.0F, -100.0F, 2.0F, 15.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-4.0F, -96.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(114, 104).func_228303_a_(-19.0F, -96.0F, 1.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-15.0F, -96.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(100, 25).func_228303_a_(-15.0F, -97.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// The largest box in cube_r2: 43 by 81 by 14, starting at (-34, -124, 6).
			cube_r2.func_78784_a(0, 25).func_228303_a_(-34.0F, -124.0F, 6.0F, 43.0F, 81.0F, 14.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-25.0F, -3.5F, 22.0F);
			left_leg.func_78784_a(114, 25).func_228303_a_(-8.0F, -5.5F, -8.0F, 16.0F, 33.0F, 16.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Same 16 by 33 by 16 box as left_leg, with the pivot moved 25 units along x: -25
			// versus 0.
			right_leg.func_78793_a(0.0F, -3.5F, 22.0F);
			right_leg.func_78784_a(156, 74).func_228303_a_(-8.0F, -5.5F, -8.0F, 16.0F, 33.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// boady's call also draws cube_r1 and cube_r2, which are attached to it, so they need
			// no calls of their own.
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
