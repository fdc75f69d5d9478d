/*
 * Registers a client-side renderer for the projectile fired by EvilYellowRangerBlasterItem and
 * defines the single-box model it draws. On ModelRegistryEvent the handler binds the projectile
 * entity type to CustomRender. Each frame, CustomRender gets a buffer for the render type built
 * from its fixed texture and pushes the matrix. It then rotates by the interpolated yaw and pitch,
 * draws a freshly built model, pops the matrix and finally calls the base renderer. The model is a
 * 2 by 2 by 10 box on a 32 by 32 texture with no animation.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.item.EvilYellowRangerBlasterItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilYellowRangerBlasterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates one CustomRender for each renderer manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(EvilYellowRangerBlasterItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EvilYellowRangerBlasterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/entities/beast-x-blaster_geschoss.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EvilYellowRangerBlasterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is looked up by a render type derived from this entity's texture, so the
			// vertices land in that texture's batch.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here pairs with the pop below, which keeps the two rotations local to this
			// projectile. Without the pop, anything drawn later would inherit them.
			matrixStackIn.func_227860_a_();
			// Orient the projectile along its interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way as yaw. With partialTicks 0.5, previous pitch 0
			// and current pitch 10, the angle is 5, so the rotation is 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its box, is built on every render call.
			EntityModel model = new Modelbeast_x_blaster_geschoss();
			// The model ignores the colour and alpha arguments, so the 0.0625 passed here has no
			// effect on what is drawn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so its own drawing uses the untransformed
			// stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EvilYellowRangerBlasterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbeast_x_blaster_geschoss extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelbeast_x_blaster_geschoss() {
			// The texture sheet is 32 by 32 pixels, and the box's UVs start at offset (0, 0).
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// The pivot is at y 24. The box spans y -8 to -6 from it, so 16 to 18 in model space,
			// and z -5 to 5 for a length of 10.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		/**
		 * This pose callback is empty, so the box is never posed per frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the single part is drawn, and the colour arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and are stored directly on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
