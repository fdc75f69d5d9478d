// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// addVertex
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
