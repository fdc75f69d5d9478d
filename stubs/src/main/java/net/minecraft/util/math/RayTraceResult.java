// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216352_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216352_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216352_a;
	}
}
