/*
 * Registers, on the client, a renderer for the WheelerZordEntity type and supplies the block model
 * it draws. When a ModelRegistryEvent arrives, registerModels hands RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelwheeler_zord and a fixed texture path. The model
 * builds one part, wheeler_zord, in its constructor and draws it whole in func_225598_a_, while
 * func_225597_a_ changes nothing, so the pose stays as built.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.WheelerZordEntity;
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
public class WheelerZordRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only once an instance of ModelRegisterHandler is
		 * registered on the event bus; WheelerZordEntity.entity is read at that point and must
		 * already hold the entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WheelerZordEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh renderer and model; 0.5f is passed to
				// MobRenderer as given.
				return new MobRenderer(renderManager, new Modelwheeler_zord(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("power_rangers_beast_morphers:textures/entities/wheeler_zord.png");
					}
				};
			});
		}
	}

	public static class Modelwheeler_zord extends EntityModel<Entity> {
		private final ModelRenderer wheeler_zord;

		public Modelwheeler_zord() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Every box below is added to this one part, so the pivot set next, (-14, -1, 57),
			// shifts all of them together.
			wheeler_zord = new ModelRenderer(this);
			wheeler_zord.func_78793_a(-14.0F, -1.0F, 57.0F);
			wheeler_zord.func_78784_a(0, 60).func_228303_a_(-3.0F, 15.0F, -78.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// Eight boxes of 3, 15, 15 follow, four starting at x 19 and four at x -21; -21 + 3
			// gives -18 and -18 + 37 gives 19, so they meet the two sides of the 37-wide blocks
			// added further down.
			wheeler_zord.func_78784_a(110, 136).func_228303_a_(19.0F, 10.0F, -65.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(21, 45).func_228303_a_(-21.0F, 10.0F, -65.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(42, 30).func_228303_a_(-21.0F, 10.0F, -47.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 0).func_228303_a_(-21.0F, 10.0F, 16.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(21, 15).func_228303_a_(-21.0F, 10.0F, 34.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 136).func_228303_a_(19.0F, 10.0F, -47.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(42, 0).func_228303_a_(19.0F, 10.0F, 33.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 30).func_228303_a_(19.0F, 10.0F, 14.0F, 3.0F, 15.0F, 15.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 0).func_228303_a_(-18.0F, -31.0F, -36.0F, 37.0F, 49.0F, 87.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 136).func_228303_a_(-18.0F, -23.0F, -72.0F, 37.0F, 41.0F, 36.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 0).func_228303_a_(-8.0F, 14.0F, -77.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			wheeler_zord.func_78784_a(131, 136).func_228303_a_(-7.0F, 3.0F, -73.0F, 15.0F, 14.0F, 1.0F, 0.0F, false);
			wheeler_zord.func_78784_a(21, 0).func_228303_a_(-7.0F, 4.0F, -75.0F, 15.0F, 13.0F, 2.0F, 0.0F, false);
			wheeler_zord.func_78784_a(32, 75).func_228303_a_(-7.0F, 8.0F, -77.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 75).func_228303_a_(-7.0F, 10.0F, -76.0F, 15.0F, 7.0F, 1.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 6).func_228303_a_(8.0F, 14.0F, -77.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			wheeler_zord.func_78784_a(32, 79).func_228303_a_(-7.0F, 14.0F, -77.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			wheeler_zord.func_78784_a(0, 12).func_228303_a_(-3.0F, 14.0F, -78.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			wheeler_zord.func_78784_a(57, 60).func_228303_a_(-3.0F, 13.0F, -78.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Leaves the part's angles as the constructor set them, whatever the arguments.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws every box, since all of them belong to wheeler_zord.
			wheeler_zord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
