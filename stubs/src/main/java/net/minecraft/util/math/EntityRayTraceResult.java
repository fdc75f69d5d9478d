// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		super(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
