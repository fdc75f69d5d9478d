/*
 * Spawns one Evox mob at a given point in a given world. executeProcedure validates x, y, z and
 * world in that order and returns at the first one that is missing or null. It unboxes the
 * coordinates, builds the entity from the registered Evox type, places it and adds it to the
 * world.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.entity.EvoxEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Spawns one Evox at x, y, z facing a random direction. Only the server world spawns it; a
 * client-side call does nothing.
 */
public class SpawnEvoxProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null values stop the call quietly; only an absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency x for procedure SpawnEvox!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency y for procedure SpawnEvox!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency z for procedure SpawnEvox!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency world for procedure SpawnEvox!");
			return;
		}
		// Only Integer and Double are unboxed; other number types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvoxEntity.CustomEntity(EvoxEntity.entity, world);
			// Yaw is random in [0, 360), pitch level.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			// The entity is added after it has been positioned, so it enters the world at x, y, z.
			// The coordinates are used as given, not centred on a block: x = 4 puts it on a block
			// edge.
			world.func_217376_c(entityToSpawn);
		}
	}
}
