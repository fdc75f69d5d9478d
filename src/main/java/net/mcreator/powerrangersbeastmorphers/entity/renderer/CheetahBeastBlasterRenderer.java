/*
 * Client-only rendering for the Cheetah Beast Blaster projectile. A handler binds the item's
 * projectile entity type to a custom renderer. Each frame that renderer pushes the matrix stack,
 * rotates by the interpolated yaw and pitch, draws a one-box model with a fixed texture, pops the
 * stack, and then calls the base renderer. The model's pose method is empty, so only the
 * renderer's rotations orient the shot.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.item.CheetahBeastBlasterItem;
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
public class CheetahBeastBlasterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CheetahBeastBlasterItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CheetahBeastBlasterItem.ArrowCustomEntity> {
		/**
		 * Created once and shared by every projectile the renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/entities/cheetah_beast_blaster_geschoss.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CheetahBeastBlasterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked by a render type keyed on the texture lookup, so changing that
			// lookup changes the sheet bound for drawing.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push must pair with the pop below. Otherwise the rotations would leak into
			// everything drawn afterwards with the same stack.
			matrixStackIn.func_227860_a_();
			// orient the projectile model along its interpolated flight direction
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is applied about Z after yaw, offset by 90. For example, at partialTicks 0.5
			// with previous yaw 10 and yaw 20, the lerp gives 15, so the yaw turn is -75 degrees.
			// Previous pitch 0 and pitch 20 give 10, so the pitch turn is 100 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbeast_x_blaster_geschoss();
			// The model's render uses only light and overlay, so the colour arguments, including
			// 0.0625 as alpha, have no effect. The no-overlay value leaves the shot untinted.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the stack without this method's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CheetahBeastBlasterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A single 2×2×10 box, whose UV strip is 2×(2+10) = 24 wide and 12 tall, fits on the 32×32
	 * sheet.
	 */
	public static class Modelbeast_x_blaster_geschoss extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelbeast_x_blaster_geschoss() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the box keeps its built orientation and only the renderer's stack
		 * rotations turn it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
