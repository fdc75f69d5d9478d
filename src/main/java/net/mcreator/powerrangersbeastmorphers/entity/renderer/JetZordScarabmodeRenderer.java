/*
 * Registers a client renderer for JetZordScarabmodeEntity that draws a static model with its own
 * texture. The model builds one root part, bb_main, which holds the unrotated boxes and has six
 * child parts attached, each with a fixed turn. Children render with their parent, so the single
 * render call on bb_main draws everything. setRotationAngle runs only during construction to set
 * those turns, and the animation hook is empty, so the shape never changes after the constructor.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.JetZordScarabmodeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JetZordScarabmodeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry invokes this factory with its render manager, and each result pairs a
			// new model with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(JetZordScarabmodeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljet_zord_scarab_mode(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/jet_zord_scarab_mode.png");
					}
				};
			});
		}
	}

	public static class Modeljet_zord_scarab_mode extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modeljet_zord_scarab_mode() {
			// 256 by 256 must match the texture. The widest unwrap is the 53 by 17 by 70 hull,
			// which needs 2*(70+53)=246 columns and 70+17=87 rows from offset 0,0.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -17.0F, -27.0F, 53.0F, 17.0F, 70.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 43.0F, 19.0F, 20.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(176, 7).func_228303_a_(-2.0F, -18.0F, 31.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(176, 0).func_228303_a_(-7.0F, -19.0F, 37.0F, 17.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(110, 127).func_228303_a_(23.0F, -17.0F, -66.0F, 8.0F, 3.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-30.0F, -17.0F, -66.0F, 8.0F, 3.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 151).func_228303_a_(9.0F, -17.0F, -40.0F, 18.0F, 17.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(150, 87).func_228303_a_(-26.0F, -17.0F, -40.0F, 18.0F, 17.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(62, 157).func_228303_a_(-8.0F, -5.0F, -40.0F, 18.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(76, 175).func_228303_a_(-8.0F, -3.0F, -45.0F, 18.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child pivot at 0,0,0 is relative to bb_main, so each turn happens about bb_main's
			// own pivot at y 24.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are radians: 0.2182 is about 12.5 degrees of yaw, while cube_r2 turns the
			// other way by 0.0873, about 5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(153, 124).func_228303_a_(-16.0F, -2.0F, -71.0F, 3.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(153, 153).func_228303_a_(19.0F, -2.0F, -69.0F, 3.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Pivot z 3 moves this turn's centre 3 units back from bb_main's. cube_r4 uses the
			// same pivot with the opposite yaw of 0.1309, about 7.5 degrees, so the two boxes at x
			// -23 and x 17 roughly mirror each other.
			cube_r3.func_78793_a(0.0F, 0.0F, 3.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(124, 157).func_228303_a_(-23.0F, -17.0F, -87.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(46, 175).func_228303_a_(17.0F, -17.0F, -87.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// 1.5708 is a quarter turn (pi/2) about Z, which stands these 3-thick panels on edge.
			// cube_r6 turns by -1.5708 to stand the matching pair on the opposite side.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(0, 87).func_228303_a_(-23.0F, 26.0F, 10.0F, 22.0F, 3.0F, 31.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 121).func_228303_a_(-37.0F, 26.0F, 12.0F, 14.0F, 3.0F, 27.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(55, 124).func_228303_a_(23.0F, 27.0F, 12.0F, 14.0F, 3.0F, 27.0F, 0.0F, false);
			cube_r6.func_78784_a(75, 90).func_228303_a_(1.0F, 27.0F, 10.0F, 22.0F, 3.0F, 31.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bb_main also draws its six children, so no child needs its own call here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part responds to movement or head turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
