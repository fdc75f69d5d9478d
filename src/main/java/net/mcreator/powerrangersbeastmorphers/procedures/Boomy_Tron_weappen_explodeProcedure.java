/*
 * Reads x, y, z and a world from a dependency map and explodes at that point, checking every key
 * before any value is cast.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Blows up the spot the Boomy Tron weapon's projectile reports. Only the server side explodes.
 */
public class Boomy_Tron_weappen_explodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a key mapped to null returns quietly; either way
		// nothing explodes, and later keys are not checked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency x for procedure Boomy_Tron_weappen_explode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency y for procedure Boomy_Tron_weappen_explode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency z for procedure Boomy_Tron_weappen_explode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency world for procedure Boomy_Tron_weappen_explode!");
			return;
		}
		// An Integer is widened, so 5 becomes 5.0; any other value must be a Double, or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must be a World, or this cast throws.
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Strength 4 with BREAK, as a TNT block explodes; no entity is blamed for it.
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
