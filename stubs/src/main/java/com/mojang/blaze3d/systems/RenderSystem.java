// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;
	private static boolean defaultBlendFunc;

	private RenderSystem() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	// SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	// Stand-in helpers: the state the calls above left.
	public static float[] getColor() {
		return color.clone();
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDefaultBlendFunc() {
		return defaultBlendFunc;
	}
}
