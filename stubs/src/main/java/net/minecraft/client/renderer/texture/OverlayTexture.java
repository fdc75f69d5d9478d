// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY: u 0, v 10 packed as v << 16 | u
	public static final int field_229196_a_ = 655360;
}
