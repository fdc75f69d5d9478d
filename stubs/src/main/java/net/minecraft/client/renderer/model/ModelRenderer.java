// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	// addBox(x, y, z, width, height, depth, delta, mirror)
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// render
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	// render with colour: moved to the rotation point, turned Z, Y, X, then the cubes and the children
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16F, field_78797_d / 16F, field_78798_e / 16F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		MatrixStack.Entry entry = matrixStack.func_227866_c_();
		for (ModelBox box : cubeList)
			box.render(entry, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	// One cube: six faces of four vertices (x, y, z, u, v), in model units (1/16 block), unfolded on the texture the usual way.
	public static class ModelBox {
		// corner index bits: 1 = max x, 2 = max y, 4 = max z; corners listed counter-clockwise seen from outside
		private static final int[][] CORNERS = {{1, 3, 7, 5}, {0, 2, 3, 1}, {0, 4, 6, 2}, {4, 5, 7, 6}, {0, 1, 5, 4}, {2, 6, 7, 3}};
		private static final float[][] NORMALS = {{1, 0, 0}, {0, 0, -1}, {-1, 0, 0}, {0, 0, 1}, {0, -1, 0}, {0, 1, 0}};
		// per face: the corner bit that u follows, u reversed, the corner bit that v follows
		private static final int[][] UV_AXES = {{4, 1, 2}, {1, 0, 2}, {4, 0, 2}, {1, 1, 2}, {1, 0, 4}, {1, 0, 4}};
		private final float[][][] faces = new float[6][4][5];

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			float[] min = {x - delta, y - delta, z - delta};
			float[] max = {x + width + delta, y + height + delta, z + depth + delta};
			// texture rectangles (u0, v0, u1, v1): +x side, front (-z), -x side, back (+z), -y, +y
			float[][] rects = {{texU, texV + depth, texU + depth, texV + depth + height},
					{texU + depth, texV + depth, texU + depth + width, texV + depth + height},
					{texU + depth + width, texV + depth, texU + 2 * depth + width, texV + depth + height},
					{texU + 2 * depth + width, texV + depth, texU + 2 * depth + 2 * width, texV + depth + height},
					{texU + depth, texV, texU + depth + width, texV + depth},
					{texU + depth + width, texV, texU + depth + 2 * width, texV + depth}};
			if (mirror) {
				float[] side = rects[0];
				rects[0] = rects[2];
				rects[2] = side;
			}
			for (int f = 0; f < 6; f++) {
				for (int i = 0; i < 4; i++) {
					int c = CORNERS[f][i];
					float[] v = faces[f][i];
					v[0] = (c & 1) != 0 ? max[0] : min[0];
					v[1] = (c & 2) != 0 ? max[1] : min[1];
					v[2] = (c & 4) != 0 ? max[2] : min[2];
					float tu = (c & UV_AXES[f][0]) != 0 ? 1 : 0;
					if ((UV_AXES[f][1] == 1) != mirror)
						tu = 1 - tu;
					float tv = (c & UV_AXES[f][2]) != 0 ? 1 : 0;
					v[3] = (rects[f][0] + tu * (rects[f][2] - rects[f][0])) / texWidth;
					v[4] = (rects[f][1] + tv * (rects[f][3] - rects[f][1])) / texHeight;
				}
			}
		}

		void render(MatrixStack.Entry entry, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = entry.transformNormal(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				for (float[] v : faces[f]) {
					float[] p = entry.transform(v[0] / 16F, v[1] / 16F, v[2] / 16F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, v[3], v[4], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
