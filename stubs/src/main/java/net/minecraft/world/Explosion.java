// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final Vector3d position;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	/** Stand-in reading of the strength (the real one keeps it private). */
	public float getSize() {
		return size;
	}

	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
