// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package com.mojang.blaze3d.systems;

/** The stand-in draws to no window, so these GL state calls have no state to change. */
public class RenderSystem {
	private RenderSystem() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
