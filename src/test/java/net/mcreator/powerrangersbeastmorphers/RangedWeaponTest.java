/*
 * Checks six ranged items. Each row of weapons() pairs an item with its projectile type, a helper
 * that fires at a target, and the speed, damage, knockback and wear the item's code is expected to
 * give. The parameterized test first has the item used in one IntegratedServer session by the
 * server player and then by the client player. It then calls the helper against a spawned entity.
 * A separate test checks which item the Torch Tron projectile shows in the client world.
 * ModLoader.loadMods runs once, before any test reads the items' static fields.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.powerrangersbeastmorphers.entity.EvoxEntity;
import net.mcreator.powerrangersbeastmorphers.item.BoomyTronweappenItem;
import net.mcreator.powerrangersbeastmorphers.item.CheetahBeastBlasterItem;
import net.mcreator.powerrangersbeastmorphers.item.CheetahBeastBlasterbulletItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilYellowRangerBlasterItem;
import net.mcreator.powerrangersbeastmorphers.item.FlameparticItem;
import net.mcreator.powerrangersbeastmorphers.item.SpammerTronweapponItem;
import net.mcreator.powerrangersbeastmorphers.item.StrikerMorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.TorchTronWeaponItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RangedWeaponTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Each item with its projectile type, its mob-shot helper and the power, damage and knockback its code gives. */
	static Stream<Arguments> weapons() {
		// The columns are, in order: display name, item, expected projectile type, target helper,
		// power, damage, knockback, and whether one shot wears the stack by 1.
		return Stream.of(
				row("Boomy Tron", BoomyTronweappenItem.block, BoomyTronweappenItem.arrow, BoomyTronweappenItem::shoot, 1, 5, 5, true),
				row("Cheetah", CheetahBeastBlasterItem.block, CheetahBeastBlasterItem.arrow, CheetahBeastBlasterItem::shoot, 4, 21, 5, true),
				row("Evil Yellow", EvilYellowRangerBlasterItem.block, EvilYellowRangerBlasterItem.arrow, EvilYellowRangerBlasterItem::shoot, 3, 9, 2, true),
				row("Torch Tron", TorchTronWeaponItem.block, TorchTronWeaponItem.arrow, TorchTronWeaponItem::shoot, 2, 3.5, 3, false),
				row("Striker", StrikerMorpherItem.block, StrikerMorpherItem.arrow, StrikerMorpherItem::shoot, 3, 7, 1, true),
				row("Spammer Tron", SpammerTronweapponItem.block, SpammerTronweapponItem.arrow, SpammerTronweapponItem::shoot, 2, 5, 2, true));
	}

	/**
	 * Arguments.of takes plain Objects, so this wrapper lets the compiler check each column's
	 * type. The power column stays a float, which the test doubles into the expected speed.
	 */
	static Arguments row(String name, Item item, EntityType<?> arrow, BiFunction<LivingEntity, LivingEntity, ? extends AbstractArrowEntity> atTarget,
			float power, double damage, int knockback, boolean durable) {
		return Arguments.of(name, item, arrow, atTarget, power, damage, knockback, durable);
	}

	/**
	 * The stack goes into the slot indexed by field_70461_c, and bullets always go into slot 8.
	 * The item is then used with the main hand and released. The placed stack is returned so the
	 * caller can read the damage this use left on it.
	 */
	static ItemStack useAndRelease(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		// The Cheetah blaster needs a bullet; the others ignore it.
		player.field_71071_by.field_70462_a.set(8, new ItemStack(CheetahBeastBlasterbulletItem.block, 5));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}

	/**
	 * Every entity that is not a player counts, so this holds only while the world contains
	 * nothing but players and shots.
	 */
	static List<Entity> projectiles(World world) {
		return world.getEntities().stream().filter(e -> !(e instanceof PlayerEntity)).toList();
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void releaseFiresOnTheServerOnlyAndShootHitsTheTarget(String name, Item item, EntityType<?> arrow,
			BiFunction<LivingEntity, LivingEntity, ? extends AbstractArrowEntity> atTarget, float power, double damage, int knockback, boolean durable) {
		IntegratedServer session = new IntegratedServer();
		session.serverPlayer.field_70177_z = 30;
		session.serverPlayer.field_70125_A = -20;
		ItemStack used = useAndRelease(session.serverPlayer, item);

		List<Entity> fired = projectiles(session.serverWorld);
		assertEquals(1, fired.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) fired.get(0);
		assertSame(arrow, shot.func_200600_R());
		// Worked numbers for the Cheetah row: power 4 gives speed 8. Yaw 30° and pitch -20° then
		// give a motion of about (-3.759, 2.736, 6.510). The negative pitch makes y positive.
		double yaw = Math.toRadians(30), pitch = Math.toRadians(-20), speed = power * 2;
		Vector3d motion = shot.func_213322_ci();
		assertEquals(-Math.sin(yaw) * Math.cos(pitch) * speed, motion.field_72450_a, 1e-4);
		assertEquals(-Math.sin(pitch) * speed, motion.field_72448_b, 1e-4);
		assertEquals(Math.cos(yaw) * Math.cos(pitch) * speed, motion.field_72449_c, 1e-4);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, shot.getKnockback());
		// One shot wears a durable item to damage 1. Torch Tron is the only row that stays at 0.
		assertEquals(durable ? 1 : 0, used.func_77952_i());

		// The same use by the client player must spawn nothing in the client world, must not add a
		// second shot on the server, and must leave its stack unworn.
		ItemStack onClient = useAndRelease(session.clientPlayer, item);
		assertEquals(List.of(), projectiles(session.clientWorld));
		assertEquals(1, projectiles(session.serverWorld).size());
		assertEquals(0, onClient.func_77952_i());

		LivingEntity target = (LivingEntity) EvoxEntity.entity.func_200721_a(session.serverWorld);
		target.func_70107_b(10, 0, 0);
		// Seeding the world's random makes any random spread in the helper the same on every run.
		session.serverWorld.field_73012_v.setSeed(4);
		AbstractArrowEntity atIt = atTarget.apply(session.serverPlayer, target);
		assertTrue(session.serverWorld.getEntities().contains(atIt));
		assertSame(arrow, atIt.func_200600_R());
		Vector3d aim = atIt.func_213322_ci();
		// An x share above 0.9 keeps the direction within about 26° of the +x axis, since acos 0.9
		// ≈ 25.8°.
		assertTrue(aim.field_72450_a / aim.func_72433_c() > 0.9, "aimed at the target: " + aim);
		// Speed only has to land within 30%, e.g. 8 ± 2.4 for the Cheetah, which leaves room for
		// aiming and spread.
		assertEquals(speed, aim.func_72433_c(), speed * 0.3);
		assertEquals(damage, atIt.func_70242_d());
		assertEquals(knockback, atIt.getKnockback());
	}

	@Test
	void torchTronProjectileShowsAsTheFlameParticle() {
		IntegratedServer session = new IntegratedServer();
		// The projectile is built in the client world, and its displayed stack must hold the flame
		// particle item.
		TorchTronWeaponItem.ArrowCustomEntity flame = (TorchTronWeaponItem.ArrowCustomEntity) TorchTronWeaponItem.arrow.func_200721_a(session.clientWorld);
		assertSame(FlameparticItem.block, flame.func_184543_l().func_77973_b());
	}
}
