// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		float[] m = new float[16];
		m[0] = m[5] = m[10] = m[15] = 1;
		stack.add(new Entry(m));
	}

	// translate
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.getLast().matrix;
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += m[r * 4] * (float) x + m[r * 4 + 1] * (float) y + m[r * 4 + 2] * (float) z;
	}

	// rotate: top = top * R(q)
	public void func_227863_a_(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		float[] rot = {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w),
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w),
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
		float[] m = stack.getLast().matrix;
		for (int r = 0; r < 4; r++) {
			float a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	// push
	public void func_227860_a_() {
		stack.addLast(new Entry(stack.getLast().matrix.clone()));
	}

	// pop
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped past its root");
		stack.removeLast();
	}

	// getLast
	public Entry func_227866_c_() {
		return stack.getLast();
	}

	// clear: true when only the root entry is left
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public static final class Entry {
		private final float[] matrix;

		Entry(float[] matrix) {
			this.matrix = matrix;
		}

		// Stand-in helper: the point (x, y, z, 1) times this matrix.
		public float[] transform(float x, float y, float z) {
			float[] out = new float[3];
			for (int r = 0; r < 3; r++)
				out[r] = matrix[r * 4] * x + matrix[r * 4 + 1] * y + matrix[r * 4 + 2] * z + matrix[r * 4 + 3];
			return out;
		}

		// Stand-in helper: a direction turned by this matrix and normalized.
		public float[] transformNormal(float x, float y, float z) {
			float[] out = new float[3];
			for (int r = 0; r < 3; r++)
				out[r] = matrix[r * 4] * x + matrix[r * 4 + 1] * y + matrix[r * 4 + 2] * z;
			float len = (float) Math.sqrt(out[0] * out[0] + out[1] * out[1] + out[2] * out[2]);
			if (len > 0)
				for (int i = 0; i < 3; i++)
					out[i] /= len;
			return out;
		}
	}
}
