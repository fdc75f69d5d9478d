// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	// blit: draws from the bound texture
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		if (Minecraft.func_71410_x().func_110434_K().getBoundTexture() == null)
			throw new IllegalStateException("blit with no texture bound");
	}
}
