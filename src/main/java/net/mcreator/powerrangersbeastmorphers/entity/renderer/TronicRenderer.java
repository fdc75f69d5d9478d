/*
 * Registers the client renderer for TronicEntity.entity and supplies the model it draws. The
 * registered factory wraps a new Modeltronic in a MobRenderer whose texture lookup returns one
 * tronic.png path for every entity. Modeltronic builds its parts once, in its constructor.
 * func_225597_a_ sets the head and limb angles on each call, and func_225598_a_ then draws the six
 * top-level parts, with cube_r1 drawn as part of boady. cube_r1 alone gets a fixed angle in the
 * constructor, and func_225597_a_ never changes it.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.TronicEntity;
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
public class TronicRenderer {
	/**
	 * Subscribes through an instance method, so it runs only after an instance of this class is
	 * registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TronicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltronic(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/tronic.png");
						}
					});
		}
	}

	public static class Modeltronic extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer boady;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modeltronic() {
			// Set to 128 here, against 64 in the TrapTron model, and assigned before the parts
			// below are constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78784_a(0, 24).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Second box on Head: 2 by 2 by 1, starting at z -5, one unit in front of the main
			// box, whose front face is at z -4.
			Head.func_78784_a(12, 0).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			boady.func_78793_a(0.0F, 6.0F, 0.0F);
			boady.func_78784_a(32, 24).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			boady.func_78784_a(20, 16).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(40, 12).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(0, 40).func_228303_a_(4.0F, -7.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			boady.func_78784_a(40, 0).func_228303_a_(-9.0F, -7.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			boady.func_78784_a(0, 49).func_228303_a_(8.0F, -6.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			boady.func_78784_a(40, 9).func_228303_a_(-5.0F, -3.0F, 3.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(14, 50).func_228303_a_(-9.0F, -6.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// Gets a fixed y angle of 1.5708, about π/2 or a quarter turn. func_225597_a_ never
			// sets it, so its two 1 by 3 by 18 boxes keep that turn relative to boady.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			// Attached to boady before its boxes are added, so it is drawn whenever boady is
			// drawn, not by a call of its own in func_225598_a_.
			boady.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(20, 3).func_228303_a_(-4.0F, -24.0F, -9.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -24.0F, -9.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 1.0F, 0.0F);
			left_arm.func_78784_a(26, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 1.0F, 0.0F);
			right_arm.func_78784_a(42, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, 13.0F, 0.0F);
			// The leg boxes start at -2.9 and -1.1 instead of -2, so with pivots at x -1 and 1 the
			// two 4-wide boxes span -3.9..0.1 and -0.1..3.9 and overlap by 0.2 at the middle.
			// TrapTron's legs reach the same spans from pivots at ±2.
			right_leg.func_78784_a(20, 0).func_228303_a_(-2.9F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 13.0F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			boady.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The head values are divided by 180/π: f3 = 30 gives about 0.524, and f4 = -45 gives
			// about -0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use the 0.6662 rate, and right_arm's π offset puts it opposite left_arm. The
			// legs use rate 1.0 with opposite signs, so they alternate too. When f1 is 0 every limb
			// rests at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
