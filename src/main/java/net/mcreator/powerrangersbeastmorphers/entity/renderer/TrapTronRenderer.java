/*
 * Registers a client-side renderer for TrapTronEntity.entity and builds the model it draws. When
 * ModelRegisterHandler receives a ModelRegistryEvent, it registers a factory that wraps a new
 * Modeltrap_tron in a MobRenderer with one fixed texture path. Modeltrap_tron builds its seven
 * ModelRenderer parts once, in its constructor. On each call, func_225597_a_ rewrites the parts'
 * angle fields from the entity's limb and head values, and func_225598_a_ then draws the six
 * top-level parts with whatever angles were last set. LeftArm_r1 is never drawn directly; it is
 * reached only through left_arm.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.TrapTronEntity;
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
public class TrapTronRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrapTronEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrap_tron(), 0.5f) {
						// The entity argument is ignored, so every TrapTron shares this one
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/trap_tron.png");
						}
					});
		}
	}

	public static class Modeltrap_tron extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Boady;
		private final ModelRenderer left_arm;
		/**
		 * Child of left_arm. Its pivot (-6, 22) plus the box offset (4, -24) gives -2, -2 relative
		 * to left_arm's point, which matches the -2, -2, -2 box start that right_arm uses
		 * directly.
		 */
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modeltrap_tron() {
			// Assigned before any new ModelRenderer(this) below, so each part is created from this
			// model after these values are already in place.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -4.0F, 14.0F, 4.0F, 8.0F, 0.0F, false);

			Boady = new ModelRenderer(this);
			Boady.func_78793_a(0.0F, 7.0F, 0.0F);
			Boady.func_78784_a(0, 28).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Boady.func_78784_a(0, 12).func_228303_a_(-9.0F, -7.0F, -3.0F, 18.0F, 1.0F, 6.0F, 0.0F, false);
			Boady.func_78784_a(0, 19).func_228303_a_(-6.0F, -8.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			Boady.func_78784_a(24, 28).func_228303_a_(-5.0F, -9.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			Boady.func_78784_a(32, 19).func_228303_a_(-3.0F, -13.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 2.0F, 0.0F);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-6.0F, 22.0F, 0.0F);
			// Once LeftArm_r1 is added to left_arm it moves with left_arm's angle, which
			// func_225597_a_ sets.
			left_arm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(44, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 13.0F, 0.0F);
			right_leg.func_78784_a(40, 35).func_228303_a_(-1.9F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 13.0F, 0.0F);
			left_leg.func_78784_a(24, 35).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed. LeftArm_r1 is drawn through left_arm, and adding it
			// here as well would draw it a second time.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Boady.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields, in that order, and nothing else; the values matter
		 * only when the part is next drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
