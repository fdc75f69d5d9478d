/*
 * Registers a client-side renderer for WreckerZordEntity.entity that draws a fixed, unanimated
 * model of boxes with one texture. registerModels, once it receives a ModelRegistryEvent, gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelwrecker_zord, with 0.5f
 * as the third argument. The model builds all of its boxes into the single part bb_main in its
 * constructor. Its render override only forwards the matrix stack, buffer, light and overlay to
 * that part.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.WreckerZordEntity;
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
public class WreckerZordRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before it is ever called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WreckerZordEntity.entity, renderManager -> {
				// Each call of the factory builds a new MobRenderer and a new Modelwrecker_zord.
				return new MobRenderer(renderManager, new Modelwrecker_zord(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity gets the same texture
						// path.
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/wrecker_zord.png");
					}
				};
			});
		}
	}

	public static class Modelwrecker_zord extends EntityModel<Entity> {
		/**
		 * The only part: all sixteen boxes are added to it, and it is the only thing rendered.
		 */
		private final ModelRenderer bb_main;

		public Modelwrecker_zord() {
			// Both values are set to 1024 before bb_main is created. The offsets passed below
			// reach at most 293 on the first axis and 215 on the second.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bb_main = new ModelRenderer(this);
			// The part's origin is set 24 units down the second axis, and every box below is
			// placed relative to this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each call pairs an offset with a box given as origin x, y, z and then size x, y, z.
			// These six 3 by 15 by 15 boxes form two rows, at x 5 and x -65, each with boxes at z
			// -42, 60 and 90.
			bb_main.func_78784_a(36, 70).func_228303_a_(5.0F, -15.0F, -42.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 70).func_228303_a_(5.0F, -15.0F, 60.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(67, 0).func_228303_a_(5.0F, -15.0F, 90.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(57, 55).func_228303_a_(-65.0F, -15.0F, 90.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(36, 40).func_228303_a_(-65.0F, -15.0F, 60.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-65.0F, -15.0F, -42.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			// Three 67-wide slabs are stacked from y -32 upward to y -48, and their lengths shrink
			// from 159 to 155 to 145.
			bb_main.func_78784_a(0, 215).func_228303_a_(-62.0F, -32.0F, -54.0F, 67.0F, 27.0F, 159.0F, 0.0F, false);
			bb_main.func_78784_a(232, 0).func_228303_a_(-62.0F, -43.0F, -50.0F, 67.0F, 11.0F, 155.0F, 0.0F, false);
			bb_main.func_78784_a(293, 166).func_228303_a_(-62.0F, -48.0F, -40.0F, 67.0F, 7.0F, 145.0F, 0.0F, false);
			// This is a 15 by 13 by 202 beam from z -101 to z 101. It and the next two boxes all
			// reuse offset 0, 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-37.0F, -61.0F, -101.0F, 15.0F, 13.0F, 202.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-38.0F, -68.0F, -113.0F, 17.0F, 7.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-33.0F, -61.0F, -111.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(21, 40).func_228303_a_(-33.0F, -45.0F, -109.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(57, 40).func_228303_a_(-33.0F, -37.0F, -109.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);
			// Two 6 by 3 by 3 boxes sit at z -57, one at x -62 and one at x -1.
			bb_main.func_78784_a(15, 26).func_228303_a_(-62.0F, -8.0F, -57.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-1.0F, -8.0F, -57.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of the six arguments moves any part and the model keeps its
		 * built pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float move, float swing, float bob, float yaw, float pitch) {
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so a tint given here has no
		 * effect on the drawn part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly into the given part's three fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
