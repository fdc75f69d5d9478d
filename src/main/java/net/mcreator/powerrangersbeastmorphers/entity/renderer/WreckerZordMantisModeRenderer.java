/*
 * Registers, on the client, a renderer for WreckerZordMantisModeEntity and defines its model of
 * legs, body and head. registerModels gives RenderingRegistry a factory wrapping a new
 * Modelwrecker_zord_mantis_mode and a fixed texture in a MobRenderer. func_225597_a_ sets leg and
 * head angles from its arguments, and func_225598_a_ draws the four top-level parts, with cube_r1
 * reached only through head.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.WreckerZordMantisModeEntity;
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
public class WreckerZordMantisModeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WreckerZordMantisModeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwrecker_zord_mantis_mode(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/wrecker_zord_mantis_mode.png");
					}
				};
			});
		}
	}

	public static class Modelwrecker_zord_mantis_mode extends EntityModel<Entity> {
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer boady;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public Modelwrecker_zord_mantis_mode() {
			// This model sets 512 for both fields, where the two other models in this package set
			// 256.
			field_78090_t = 512;
			field_78089_u = 512;

			leg_right = new ModelRenderer(this);
			// The legs pivot at x 10 and -60, whose midpoint -25 is the body's pivot x, and the
			// body box spans -33 to -33 + 66 = 33 around it.
			leg_right.func_78793_a(10.0F, 15.0F, 37.0F);
			leg_right.func_78784_a(50, 49).func_228303_a_(-2.0F, -3.0F, -11.0F, 4.0F, 6.0F, 21.0F, 0.0F, false);
			leg_right.func_78784_a(99, 142).func_228303_a_(-2.0F, 3.0F, -45.0F, 4.0F, 6.0F, 91.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(-60.0F, 15.0F, 37.0F);
			leg_left.func_78784_a(0, 136).func_228303_a_(-2.0F, 3.0F, -45.0F, 4.0F, 6.0F, 91.0F, 0.0F, false);
			leg_left.func_78784_a(0, 49).func_228303_a_(-2.0F, -3.0F, -11.0F, 4.0F, 6.0F, 21.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			boady.func_78793_a(-25.0F, 3.5F, 36.5F);
			boady.func_78784_a(0, 0).func_228303_a_(-33.0F, -9.5F, -58.5F, 66.0F, 19.0F, 117.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-23.125F, 10.125F, -29.625F);
			head.func_78784_a(0, 0).func_228303_a_(-7.875F, -5.125F, -33.375F, 16.0F, 8.0F, 41.0F, 0.0F, false);
			head.func_78784_a(0, 76).func_228303_a_(-7.875F, -49.125F, -86.375F, 16.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(198, 210).func_228303_a_(-26.875F, -46.125F, -86.375F, 53.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to head's pivot (-23.125, 10.125, -29.625), this pivot gives (0, 24, 0), the
			// same sum as the battle-mode cube_r1; it takes -0.6545 through setRotationAngle and
			// is drawn only via head.
			cube_r1.func_78793_a(23.125F, 13.875F, 29.625F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(198, 136).func_228303_a_(-31.0F, 21.0F, -121.0F, 16.0F, 8.0F, 66.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing with walking; head follows yaw and pitch given in degrees
			this.leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 are divided by about 57.2958, so a value of 30 becomes about 0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
