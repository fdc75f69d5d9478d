/*
 * Builds the client-side renderer for the racer zord entity. A handler registers a factory that
 * pairs one fixed texture with a box model of nine parts on a 256 by 256 texture. Each frame the
 * pose method swings the legs, arms and hands from the walk values and turns the head to the look
 * angles. The render method then draws the eight top-level parts. The only shared state is the
 * part fields, whose angles the pose method overwrites before every draw.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.RacerZordEntity;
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
public class RacerZordRenderer {

	/**
	 * registerModels is an instance method, so it runs only for an instance of this class
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager when renderers are built, so
			// each renderer gets a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(RacerZordEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass only supplies the texture,
				// which is the same for every entity.
				return new MobRenderer(renderManager, new Modelracer_zord(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/racer_zord.png");
					}
				};
			});
		}
	}

	public static class Modelracer_zord extends EntityModel<Entity> {
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer boady;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer hand_left;
		private final ModelRenderer hand_right;

		public Modelracer_zord() {
			// Texture sheet size in pixels; every texture offset below has to fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			leg_right = new ModelRenderer(this);
			// The box spans -2 to 51 below a pivot at y -27, so its bottom lands at -27 - 2 + 53 =
			// 24, the model's ground line, and pitching swings it about the top.
			leg_right.func_78793_a(-6.0F, -27.0F, 0.0F);
			leg_right.func_78784_a(68, 52).func_228303_a_(-7.0F, -2.0F, -8.0F, 16.0F, 53.0F, 16.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(-35.0F, -27.0F, 0.0F);
			leg_left.func_78784_a(0, 68).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 53.0F, 16.0F, 0.0F, false);

			boady = new ModelRenderer(this);
			// Box offsets undo the fractional pivot, e.g. -19.5714 + -6.4286 = -26, so the boxes
			// land on whole-number positions.
			boady.func_78793_a(-19.5714F, -54.5714F, -12.5714F);
			boady.func_78784_a(91, 150).func_228303_a_(-6.4286F, -16.4286F, -7.4286F, 13.0F, 7.0F, 2.0F, 0.0F, false);
			boady.func_78784_a(128, 0).func_228303_a_(-6.4286F, -18.4286F, -5.4286F, 13.0F, 10.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(68, 0).func_228303_a_(-6.4286F, -19.4286F, -4.4286F, 13.0F, 12.0F, 3.0F, 0.0F, false);
			boady.func_78784_a(82, 121).func_228303_a_(-6.4286F, -20.4286F, -1.4286F, 13.0F, 13.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(84, 29).func_228303_a_(-6.4286F, -21.4286F, -0.4286F, 13.0F, 14.0F, 1.0F, 0.0F, false);
			boady.func_78784_a(150, 89).func_228303_a_(-6.4286F, -23.4286F, 0.5714F, 13.0F, 16.0F, 4.0F, 0.0F, false);
			boady.func_78784_a(0, 0).func_228303_a_(-13.4286F, -26.4286F, 4.5714F, 26.0F, 52.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-19.3571F, -81.2857F, 0.5714F);
			head.func_78784_a(102, 129).func_228303_a_(-8.6429F, -22.7143F, -7.5714F, 16.0F, 7.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.6429F, -28.7143F, -8.5714F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			head.func_78784_a(148, 129).func_228303_a_(-9.6429F, -17.7143F, -8.5714F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(76, 149).func_228303_a_(6.3571F, -15.7143F, -7.5714F, 1.0F, 16.0F, 13.0F, 0.0F, false);
			head.func_78784_a(132, 58).func_228303_a_(-6.6429F, -18.7143F, -6.5714F, 12.0F, 19.0F, 12.0F, 0.0F, false);
			head.func_78784_a(144, 0).func_228303_a_(-8.6429F, -15.7143F, -7.5714F, 1.0F, 16.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot cancels the head's: (-19.3571 + 19.3571, -81.2857 + 105.2857, 0.5714 -
			// 0.5714) = (0, 24, 0). So the box at y -121 sits at -15.71 from the head pivot, level
			// with the head's other boxes, and still moves with the head.
			cube_r1.func_78793_a(19.3571F, 105.2857F, -0.5714F);
			head.func_78792_a(cube_r1);
			// -1.5272 rad is about -87.5 degrees of yaw; it stays fixed because the pose method
			// never writes cube_r1.
			setRotationAngle(cube_r1, 0.0F, -1.5272F, 0.0F);
			cube_r1.func_78784_a(146, 134).func_228303_a_(5.0F, -121.0F, 12.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(-41.0F, -82.0F, 0.0F);
			arm_left.func_78784_a(84, 0).func_228303_a_(-6.0F, -7.0F, -8.0F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			arm_left.func_78784_a(0, 137).func_228303_a_(-4.0F, 6.0F, -5.0F, 9.0F, 31.0F, 10.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(0.0F, -83.0F, 0.0F);
			arm_right.func_78784_a(116, 29).func_228303_a_(-7.0F, -6.0F, -8.0F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			arm_right.func_78784_a(38, 149).func_228303_a_(-4.0F, 7.0F, -5.0F, 9.0F, 31.0F, 10.0F, 0.0F, false);

			// Hands are top-level parts, not arm children, so the pose method must drive them
			// separately or they would not follow the arms.
			hand_left = new ModelRenderer(this);
			hand_left.func_78793_a(-42.0F, -42.0F, 0.0F);
			hand_left.func_78784_a(112, 101).func_228303_a_(-3.0F, -3.0F, -18.0F, 9.0F, 8.0F, 20.0F, 0.0F, false);

			hand_right = new ModelRenderer(this);
			hand_right.func_78793_a(0.0F, -42.0F, 0.0F);
			hand_right.func_78784_a(44, 121).func_228303_a_(-4.0F, -3.0F, -18.0F, 9.0F, 8.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 is drawn through head; this overload takes no colour, so red, green, blue
			// and alpha are not applied.
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boady.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs and arms swing with the walk cycle; the head follows yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk position and f1 the swing strength. With f = 0 and f1 = 1, leg_right
			// pitches to 1 rad and leg_left to -1 rad, so the legs always mirror.
			this.leg_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * 1.0f * f1;
			// 180/π ≈ 57.30, so a 90-degree yaw becomes about 1.571 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so at f = 0, f1 = 1 the right arm and hand get -1
			// while the left pair gets +1.
			this.hand_right.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.hand_left.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
			this.leg_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * -1.0f * f1;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
		}

	}

}
