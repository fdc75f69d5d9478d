/*
 * Runs the Cheetah Beast Blaster through a full use and release on the server. It checks which
 * stack pays for each shot, that the blaster takes one point of damage per shot, and how creative
 * mode changes both the cost and who may pick the shot up. The instance fields give every test a
 * fresh session and player. fire puts a new blaster in the chosen hand, uses it, stops using it,
 * and returns each entity of the blaster's arrow type now in the server world.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.powerrangersbeastmorphers.item.CheetahBeastBlasterItem;
import net.mcreator.powerrangersbeastmorphers.item.CheetahBeastBlasterbulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.ModLoader;

/** The Cheetah Beast Blaster's ammo: off hand, then main hand, then inventory; one spent per shot outside creative. */
class CheetahAmmoTest {
	IntegratedServer session = new IntegratedServer();
	ServerPlayerEntity player = session.serverPlayer;
	/**
	 * The same inventory object the player holds, so writes to its slots change what the player
	 * carries.
	 */
	PlayerInventory inventory = player.field_71071_by;
	/**
	 * Replaced on every call to fire, so it always refers to the blaster of the latest shot.
	 */
	ItemStack blaster;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static ItemStack bullets(int count) {
		return new ItemStack(CheetahBeastBlasterbulletItem.block, count);
	}

	/** Uses and releases the blaster held in the given hand; returns what fired. */
	List<Entity> fire(Hand hand) {
		blaster = new ItemStack(CheetahBeastBlasterItem.block);
		if (hand == Hand.MAIN_HAND)
			inventory.field_70462_a.set(inventory.field_70461_c, blaster);
		else
			inventory.field_184439_c.set(0, blaster);
		CheetahBeastBlasterItem.block.func_77659_a(session.serverWorld, player, hand);
		// The use is started above and ended here; the assertions count what exists after the full
		// cycle.
		player.func_184597_cx();
		// Filtering by the blaster's arrow type skips the player and any other entity in the
		// world.
		return session.serverWorld.getEntities().stream().filter(e -> e.func_200600_R() == CheetahBeastBlasterItem.arrow).toList();
	}

	@Test
	void withoutBulletNothingFiresAndNothingIsSpent() {
		assertEquals(List.of(), fire(Hand.MAIN_HAND));
		// With no shot, the blaster takes no damage either.
		assertEquals(0, blaster.func_77952_i());
	}

	enum Place {
		OFF_HAND, MAIN_HAND, INVENTORY
	}

	/** Bullets also lie where the search looks later, so only the first place found may pay. */
	@ParameterizedTest
	@EnumSource(Place.class)
	void aBulletIsSpentFromTheFirstPlaceFound(Place place) {
		// Hotbar slot 3 becomes the main hand, and slot 0 gets a spare bullet as the inventory
		// fallback.
		inventory.field_70461_c = 3;
		ItemStack spare = bullets(1);
		inventory.field_70462_a.set(0, spare);
		// In the INVENTORY case no other bullets are placed, so the spare in slot 0 is the stack
		// expected to pay.
		ItemStack paid = spare;
		if (place == Place.OFF_HAND) {
			// Two bullets in the off hand, so after one is spent a single bullet stays in that
			// same stack.
			paid = bullets(2);
			inventory.field_184439_c.set(0, paid);
			inventory.field_70462_a.set(3, bullets(1));
		} else if (place == Place.MAIN_HAND) {
			paid = bullets(1);
			inventory.field_70462_a.set(3, paid);
		}

		// The blaster goes in the other hand from the bullet under test: the main hand when
		// bullets are in the off hand, otherwise the off hand, which leaves slot 3 free for a
		// main-hand bullet.
		assertEquals(1, fire(place == Place.OFF_HAND ? Hand.MAIN_HAND : Hand.OFF_HAND).size());
		assertEquals(1, blaster.func_77952_i());
		if (place == Place.OFF_HAND) {
			// The off-hand stack keeps its identity and drops from 2 bullets to 1.
			assertEquals(1, paid.func_190916_E());
			assertSame(paid, inventory.field_184439_c.get(0));
		} else {
			// In the MAIN_HAND and INVENTORY cases the paying stack held one bullet, so that exact
			// object must be gone from the main list.
			assertFalse(inventory.field_70462_a.contains(paid), "the emptied stack leaves the inventory");
		}
		// Unless the spare itself paid, it still holds its one bullet, which shows the search
		// stopped at the first place it found.
		if (paid != spare)
			assertEquals(1, spare.func_190916_E());
	}

	@Test
	void inCreativeItFiresForFreeAndOnlyCreativePlayersPickItUp() {
		// Creative mode is switched on through the player's abilities before firing.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack spare = bullets(1);
		inventory.field_70462_a.set(5, spare);
		List<Entity> fired = fire(Hand.MAIN_HAND);
		assertEquals(1, fired.size());
		// The spare bullet is in reach but must not be consumed.
		assertEquals(1, spare.func_190916_E());
		AbstractArrowEntity shot = (AbstractArrowEntity) fired.get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);

		// The shot first lands on a block so that it lies in the ground, where a touching player
		// can pick it up.
		shot.func_230299_a_(new BlockRayTraceResult(new Vector3d(4.5, 1, 0.5), new BlockPos(4, 0, 0)));
		player.field_71075_bZ.field_75098_d = false;
		shot.func_70100_b_(player);
		// A survival touch leaves the shot alive; the creative touch that follows removes it.
		assertTrue(shot.func_70089_S());
		player.field_71075_bZ.field_75098_d = true;
		shot.func_70100_b_(player);
		assertFalse(shot.func_70089_S());
	}
}
