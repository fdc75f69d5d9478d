/*
 * Builds the client-side renderer for the spammer tron entity: a 64 by 64 textured model of one
 * 16-unit cube on two small legs. right_leg is a child of left_leg, so drawing or posing left_leg
 * also carries right_leg. Each frame the pose method writes both leg pitches from the walk values.
 * The render method then draws the cube and the leg chain, passing the tint colour through.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.SpammerTronEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SpammerTronRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model per renderer, with a 0.5 shadow radius and one
			// texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SpammerTronEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspammer_tron(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/spammer_tron.png");
					}
				};
			});
		}
	}

	public static class Modelspammer_tron extends EntityModel<Entity> {
		private final ModelRenderer headandboady;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelspammer_tron() {
			field_78090_t = 64;
			field_78089_u = 64;

			headandboady = new ModelRenderer(this);
			headandboady.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cube spans y -19 to -3 below a pivot at 24, i.e. 5 to 21, leaving room for the
			// 3-tall legs from 21 to 24.
			headandboady.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box sits at x 3 to 5 and right_leg's at -5 to -3; both hinge on this pivot
			// because right_leg's own pivot is zero.
			left_leg.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// right_leg is a child of left_leg, so it is rendered through left_leg
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 5).func_228303_a_(-5.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are handed to each part here, so a tint reaches the whole
			// model.
			headandboady.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// At f1 = 0 the legs rest at angle 0. right_leg turns on top of left_leg, its parent, about
			// the same point, so twice the swing leaves it opposite the left leg.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * -1.0f * f1;
			// With f = 0 and f1 = 0.5, left_leg gets -0.5 and right_leg 1.0 locally, so
			// right_leg's net pitch is -0.5 + 1.0 = 0.5, mirroring the left.
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * 2.0f * f1;
		}

	}

}
