// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");

	// Stand-in helper: the last stack drawn.
	public ItemStack lastRendered;

	// renderItem: a non-empty stack is drawn as one flat unit quad facing +z
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		lastRendered = stack;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(BLOCK_ATLAS));
		MatrixStack.Entry entry = matrixStack.func_227866_c_();
		float[] normal = entry.transformNormal(0, 0, 1);
		float[][] corners = {{-0.5F, -0.5F, 0, 0, 1}, {0.5F, -0.5F, 0, 1, 1}, {0.5F, 0.5F, 0, 1, 0}, {-0.5F, 0.5F, 0, 0, 0}};
		for (float[] c : corners) {
			float[] pos = entry.transform(c[0], c[1], c[2]);
			builder.func_225588_a_(pos[0], pos[1], pos[2], 1, 1, 1, 1, c[3], c[4], combinedOverlay, combinedLight, normal[0], normal[1], normal[2]);
		}
	}
}
