// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		NONE, GROUND
	}
}
