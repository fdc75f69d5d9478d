/*
 * Checks where the BoomyTron projectile explodes. It explodes at its own position when it hits an
 * entity or touches a player, at the struck block's integer corner when it hits a block, and not
 * at all in the client world. The session field is rebuilt for each test method, because JUnit
 * makes a new test instance for every method, so explosions recorded in one test never show up in
 * another.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerrangersbeastmorphers.entity.EvoxEntity;
import net.mcreator.powerrangersbeastmorphers.item.BoomyTronweappenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BoomyTronProjectileTest {
	IntegratedServer session = new IntegratedServer();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	AbstractArrowEntity projectileAt(World world, double x, double y, double z) {
		// The projectile is built from the item's registered arrow type, moved into place, then
		// added to the world, so hit handlers act on a spawned entity.
		AbstractArrowEntity projectile = (AbstractArrowEntity) BoomyTronweappenItem.arrow.func_200721_a(world);
		projectile.func_70107_b(x, y, z);
		world.func_217376_c(projectile);
		return projectile;
	}

	static void assertOneExplosionAt(World world, double x, double y, double z) {
		List<Explosion> explosions = world.getExplosions();
		// Exactly one explosion is allowed: a handler that fired twice would record two.
		assertEquals(1, explosions.size());
		Vector3d at = explosions.get(0).getPosition();
		// Positions are compared as exact doubles; 1.5, 2.25 and 3.75 are exactly representable,
		// so exact equality is meaningful.
		assertEquals(List.of(x, y, z), List.of(at.field_72450_a, at.field_72448_b, at.field_72449_c));
		// Every blast must have power 4 and BREAK mode.
		assertEquals(4, explosions.get(0).getSize());
		assertSame(Explosion.Mode.BREAK, explosions.get(0).getMode());
	}

	@Test
	void hittingAnEntityExplodesAtTheProjectile() {
		Entity target = EvoxEntity.entity.func_200721_a(session.serverWorld);
		// The target stands well away from the projectile, so a passing test shows the blast
		// follows the projectile, not the target.
		target.func_70107_b(9, 9, 9);
		projectileAt(session.serverWorld, 1.5, 2.25, 3.75).func_213868_a(new EntityRayTraceResult(target));
		assertOneExplosionAt(session.serverWorld, 1.5, 2.25, 3.75);
	}

	@Test
	void touchingAPlayerExplodesAtTheProjectile() {
		projectileAt(session.serverWorld, 1.5, 2.25, 3.75).func_70100_b_(session.serverPlayer);
		assertOneExplosionAt(session.serverWorld, 1.5, 2.25, 3.75);
	}

	@Test
	void hittingABlockExplodesAtItsCorner() {
		// The projectile starts at (0, 5, 0) and the hit vector is (1.5, 2.25, 3.75), yet the
		// blast is expected at (1, 2, 3), the block position itself.
		projectileAt(session.serverWorld, 0, 5, 0).func_230299_a_(new BlockRayTraceResult(new Vector3d(1.5, 2.25, 3.75), new BlockPos(1, 2, 3)));
		assertOneExplosionAt(session.serverWorld, 1, 2, 3);
	}

	@Test
	void nothingExplodesOnTheClient() {
		projectileAt(session.clientWorld, 1.5, 2.25, 3.75).func_70100_b_(session.clientPlayer);
		// The same touch as the player test, but in the client world, must leave the explosion
		// list empty.
		assertEquals(List.of(), session.clientWorld.getExplosions());
	}
}
