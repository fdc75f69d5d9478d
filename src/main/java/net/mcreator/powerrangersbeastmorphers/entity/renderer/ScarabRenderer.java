/*
 * Builds the client-side renderer for the scarab entity, pairing a fixed texture with a small
 * model on a 32 by 32 texture. Each of the four top-level groups holds one child whose pivot
 * cancels the group's. Every child is turned by (-π, 0, π), a half-turn about the vertical axis.
 * Each frame the pose method sets the head's yaw and pitch and swings the two leg groups in
 * opposite directions. The render method then draws the four groups together with their children.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.ScarabEntity;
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
public class ScarabRenderer {

	/**
	 * The factory builds a new Modelscarab per renderer, with a 0.5 shadow radius and a texture
	 * that does not depend on the entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScarabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscarab(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/scarab.png");
					}
				};
			});
		}
	}

	public static class Modelscarab extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer boady;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg_right;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg_left;
		private final ModelRenderer cube_r4;

		public Modelscarab() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -4.0F);

			cube_r1 = new ModelRenderer(this);
			// (0, 22, -4) plus (0, 2, 4) puts the child at (0, 24, 0), the model's ground origin.
			// The body and both leg children land there too, while head turns still happen about
			// the head's own pivot.
			cube_r1.func_78793_a(0.0F, 2.0F, 4.0F);
			head.func_78792_a(cube_r1);
			// A half-turn about x combined with one about z equals a half-turn about y. Each box
			// keeps its height but has x and z negated, so the box at x -3 to -2 ends at x 2 to 3.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(6, 10).func_228303_a_(-3.0F, -3.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-4.0F, -3.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 2).func_228303_a_(2.0F, -3.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			// The body group is never written by the pose method, so its child keeps only the
			// fixed flip.
			boady.func_78793_a(0.0F, 22.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			boady.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -5.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			// leg_right and leg_left each hold one side's leg boxes, which end up at opposite x
			// after the flip.
			leg_right = new ModelRenderer(this);
			// The leg groups hinge at (4, 22, 1) and (-3, 21, 1); each child offset cancels its
			// own group's pivot, so each side swings about its own hinge.
			leg_right.func_78793_a(4.0F, 22.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 2.0F, -1.0F);
			leg_right.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(5, 7).func_228303_a_(-5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(5, 4).func_228303_a_(-4.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 11).func_228303_a_(-4.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-5.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 13).func_228303_a_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 10).func_228303_a_(-4.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(-3.0F, 21.0F, 1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 3.0F, -1.0F);
			leg_left.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(14, 10).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 2).func_228303_a_(3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 16).func_228303_a_(2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 16).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 14).func_228303_a_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 13).func_228303_a_(3.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 16).func_228303_a_(4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a group draws its child too, so four calls cover all eight parts; the colour
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only in the constructor to give each child the fixed flip; the pose method writes
		 * angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows yaw and pitch (degrees to radians); the two leg groups swing in opposite phase
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// 180/π ≈ 57.30, so a 45-degree pitch becomes about 0.785 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// At f = π and f1 = 0.5, cos gives -1, so leg_right pitches to -0.5 rad and leg_left
			// to 0.5; at f1 = 0 both rest at 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * 1.0f * f1;
			this.leg_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * -1.0f * f1;
		}

	}

}
