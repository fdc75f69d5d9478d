/*
 * Registers a client-side mob renderer for the chopper zord entity and defines its fixed block
 * model. When the ModelRegistryEvent fires, the handler binds the entity type to an anonymous
 * MobRenderer. That renderer pairs a new Modelchopper_zord with a fixed texture and a 0.5 shadow
 * size. The model builds every box once in its constructor, including one child part with a small
 * fixed tilt. On render it draws only the root part, and it never animates because its pose
 * callback is empty.
 */
package net.mcreator.powerrangersbeastmorphers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerrangersbeastmorphers.entity.ChopperZordEntity;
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
public class ChopperZordRenderer {

	/**
	 * registerModels is a non-static subscriber, so this handler has to be registered on an event
	 * bus as an instance for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ChopperZordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchopper_zord(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// UV offsets are scaled by the model's 256 by 256 texture size, so
							// this image has to use that size for the boxes to map onto the right
							// pixels.
							return new ResourceLocation("power_rangers_beast_morphers:textures/entities/chopper_zord.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction time, and nothing changes it per frame.
	 */
	public static class Modelchopper_zord extends EntityModel<Entity> {
		private final ModelRenderer chopper_zord;
		private final ModelRenderer cube_r1;
		public Modelchopper_zord() {
			// These are the texture width and height used to turn each box's pixel offset into UV
			// coordinates. An offset like (151, 140) only fits because the sheet is 256 wide.
			field_78090_t = 256;
			field_78089_u = 256;
			chopper_zord = new ModelRenderer(this);
			// This is the pivot of the root part, and box coordinates below are relative to it. A
			// box at y 12 with height 1 spans y 23 to 24 once the 11 pivot is added.
			chopper_zord.func_78793_a(0.0F, 11.0F, 8.0F);
			// Each line picks a texture offset, then adds a box with origin x, y, z and size, with
			// no inflation and no mirroring. For example, this box spans x 4 to 20, y 12 to 13 and
			// z -13 to -3.
			chopper_zord.func_78784_a(151, 140).func_228303_a_(4.0F, 12.0F, -13.0F, 16.0F, 1.0F, 10.0F, 0.0F, false);
			chopper_zord.func_78784_a(132, 89).func_228303_a_(-47.0F, 12.0F, -23.0F, 5.0F, 1.0F, 20.0F, 0.0F, false);
			chopper_zord.func_78784_a(23, 19).func_228303_a_(-33.0F, 12.0F, -20.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			chopper_zord.func_78784_a(142, 57).func_228303_a_(-42.0F, 12.0F, -13.0F, 16.0F, 1.0F, 10.0F, 0.0F, false);
			chopper_zord.func_78784_a(0, 24).func_228303_a_(9.0F, 12.0F, -20.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			chopper_zord.func_78784_a(139, 110).func_228303_a_(20.0F, 12.0F, -23.0F, 5.0F, 1.0F, 20.0F, 0.0F, false);
			// This is the largest box, 30 by 30 by 41, spanning z -18 to 23.
			chopper_zord.func_78784_a(0, 0).func_228303_a_(-26.0F, -17.0F, -18.0F, 30.0F, 30.0F, 41.0F, 0.0F, false);
			chopper_zord.func_78784_a(0, 71).func_228303_a_(-26.0F, -25.0F, -4.0F, 30.0F, 8.0F, 27.0F, 0.0F, false);
			chopper_zord.func_78784_a(142, 31).func_228303_a_(-22.0F, -8.0F, -23.0F, 22.0F, 21.0F, 5.0F, 0.0F, false);
			chopper_zord.func_78784_a(54, 159).func_228303_a_(-22.0F, -2.0F, -25.0F, 22.0F, 15.0F, 1.0F, 0.0F, false);
			chopper_zord.func_78784_a(162, 89).func_228303_a_(-22.0F, 0.0F, -26.0F, 22.0F, 13.0F, 1.0F, 0.0F, false);
			chopper_zord.func_78784_a(152, 163).func_228303_a_(-22.0F, 2.0F, -27.0F, 22.0F, 11.0F, 1.0F, 0.0F, false);
			chopper_zord.func_78784_a(152, 151).func_228303_a_(-22.0F, 4.0F, -30.0F, 22.0F, 9.0F, 3.0F, 0.0F, false);
			chopper_zord.func_78784_a(139, 131).func_228303_a_(-22.0F, 7.0F, -32.0F, 22.0F, 6.0F, 2.0F, 0.0F, false);
			chopper_zord.func_78784_a(0, 14).func_228303_a_(-20.0F, 9.0F, -33.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
			chopper_zord.func_78784_a(0, 19).func_228303_a_(-18.0F, 9.0F, -34.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			chopper_zord.func_78784_a(106, 150).func_228303_a_(-22.0F, -4.0F, -24.0F, 22.0F, 17.0F, 1.0F, 0.0F, false);
			chopper_zord.func_78784_a(0, 135).func_228303_a_(4.0F, -12.0F, -1.0F, 7.0F, 10.0F, 20.0F, 0.0F, false);
			chopper_zord.func_78784_a(105, 120).func_228303_a_(-33.0F, -12.0F, -1.0F, 7.0F, 10.0F, 20.0F, 0.0F, false);
			chopper_zord.func_78784_a(91, 89).func_228303_a_(-10.0F, 5.0F, 23.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);
			chopper_zord.func_78784_a(101, 0).func_228303_a_(-21.0F, 5.0F, 23.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);
			chopper_zord.func_78784_a(142, 0).func_228303_a_(-16.0F, 13.0F, -8.0F, 9.0F, 4.0F, 16.0F, 0.0F, false);
			chopper_zord.func_78784_a(0, 0).func_228303_a_(-16.0F, -30.0F, -1.0F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			chopper_zord.func_78784_a(54, 141).func_228303_a_(-18.0F, -35.0F, -3.0F, 13.0F, 5.0F, 13.0F, 0.0F, false);
			// These two 40-wide boxes sit at the same height. One runs from x -58 to -18 and the
			// other from -5 to 35.
			chopper_zord.func_78784_a(87, 80).func_228303_a_(-58.0F, -34.0F, 1.0F, 40.0F, 3.0F, 6.0F, 0.0F, false);
			chopper_zord.func_78784_a(87, 71).func_228303_a_(-5.0F, -34.0F, 1.0F, 40.0F, 3.0F, 6.0F, 0.0F, false);
			// The child's pivot (0, 13, -8) is relative to the parent, so its boxes are placed
			// from that point and turn with its rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, -8.0F);
			// Adding the child is what makes it draw, because rendering only calls the root part.
			chopper_zord.func_78792_a(cube_r1);
			// The tilt is 0.0436 radians, roughly 2.5 degrees, about the x axis.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 106).func_228303_a_(-21.0F, -31.0F, 32.0F, 9.0F, 6.0F, 23.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 112).func_228303_a_(-10.0F, -31.0F, 32.0F, 9.0F, 6.0F, 23.0F, 0.0F, false);
		}

		/**
		 * This pose callback is empty, so movement and look angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on. Drawing the root also draws the
			// attached child.
			chopper_zord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and are stored on the part, which reads them when it renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
