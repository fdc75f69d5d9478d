/*
 * Checks the morph procedures of all nine rangers. Using a morpher-with-key item as a player must
 * put that ranger's four armor pieces on and leave the combined item, the key, the base morpher
 * and any weapon in the inventory. Calling a procedure on a mob must fill only its armor slots.
 * Calling one without an entity must log one warning per ranger and change nothing. The rangers
 * list is built once after the mods load, and the helpers turn reflective armor fields and item
 * stacks into lists and maps that can be compared.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerrangersbeastmorphers.entity.GorillaEntity;
import net.mcreator.powerrangersbeastmorphers.item.*;
import net.mcreator.powerrangersbeastmorphers.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

class MorphTest {
	/** armor: head, chest, legs, feet; weapon null for the good rangers, weapons how many of it are given. */
	record Ranger(String name, Item morpherWithKey, Consumer<Map<String, Object>> procedure, List<Item> armor, Item key, Item morpher, Item weapon, int weapons) {
	}

	/**
	 * Filled in load and static, so all three tests share it.
	 */
	static List<Ranger> rangers;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		// Two base morphers: Golden and Silver return the striker morpher, and every other ranger
		// returns the plain one.
		Item plain = MorpherItem.block, striker = StrikerMorpherItem.block;
		rangers = List.of(
				new Ranger("Morphtoredranger", MorpherwhitredrangerkeyItem.block, MorphtoredrangerProcedure::executeProcedure, armor(RedRangerArmorItem.class), RedRangerKeyItem.block, plain, null, 0),
				new Ranger("Morphtoblueranger", MorpherwhitbluerangerkeyItem.block, MorphtobluerangerProcedure::executeProcedure, armor(BlueRangerArmorItem.class), BlueRangerKeyItem.block, plain, null, 0),
				new Ranger("Morphtoyellowranger", MorpherwhitYellowRangerKeyItem.block, MorphtoyellowrangerProcedure::executeProcedure, armor(YellowRangerArmorItem.class), YellowRangerKeyItem.block, plain, null, 0),
				new Ranger("MorphtoGoldenRanger", StrikerMorpherwhitGoldenRangerKeyItem.block, MorphtoGoldenRangerProcedure::executeProcedure, armor(GoldenRangerArmorItem.class), GoldenRangerKeyItem.block, striker, null, 0),
				new Ranger("MorphtoSilverRanger", StrikerMorpherwhitSilverRangerKeyItem.block, MorphtoSilverRangerProcedure::executeProcedure, armor(SilverRangerArmorItem.class), SilverRangerKeyItem.block, striker, null, 0),
				new Ranger("MorphtoEvilRedRanger", MorpherwhitEvilRedRangerKeyItem.block, MorphtoEvilRedRangerProcedure::executeProcedure, armor(EvilRedRangerArmorItem.class), EvilRedRangerKeyItem.block, plain, EvilRedRangerSwordItem.block, 1),
				new Ranger("MorphtoEvilYellowRanger", MorpherwhitEvilYellowRangerKeyItem.block, MorphtoEvilYellowRangerProcedure::executeProcedure, armor(EvilYellowRangerArmorItem.class), EvilYellowRangerKeyItem.block, plain, EvilYellowRangerBlasterItem.block, 1),
				new Ranger("MorphtoEvilGoldenRanger", MorpherwithEvilGoldenRangerKeyItem.block, MorphtoEvilGoldenRangerProcedure::executeProcedure, armor(EvilGoldenRangerArmorItem.class), EvilGoldenRangerKeyItem.block, plain, EvilGoldenRangerSwordItem.block, 1),
				new Ranger("MorphtoEvilPurpleRanger", MorpherwithEvilPurpleRangerKeyItem.block, MorphtoEvilPurpleRangerProcedure::executeProcedure, armor(EvilPurpleRangerArmorItem.class), EvilPurpleRangerKeyItem.block, plain, EvilYellowRangerBlasterItem.block, 2));
	}

	static List<Item> armor(Class<?> set) throws Exception {
		List<Item> pieces = new ArrayList<>();
		// The order helmet, body, legs, boots matches the head, chest, legs, feet order used in
		// the tests.
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			pieces.add((Item) set.getField(piece).get(null));
		return pieces;
	}

	static Map<Item, Integer> counts(List<ItemStack> stacks) {
		Map<Item, Integer> counts = new HashMap<>();
		// Empty stacks are dropped and counts are summed per item, so two stacks of 1 give 2 and
		// an empty inventory gives an empty map.
		stacks.stream().filter(s -> !s.func_190926_b()).forEach(s -> counts.merge(s.func_77973_b(), s.func_190916_E(), Integer::sum));
		return counts;
	}

	@Test
	void usingEachMorpherWithKeyMorphsThePlayerIntoItsRanger() {
		for (Ranger r : rangers) {
			// A new session for each ranger, so items left by one morph never count toward the
			// next.
			IntegratedServer session = new IntegratedServer();
			PlayerEntity player = session.serverPlayer;
			// Selects hotbar slot 4 so the item placed there is what the main hand holds.
			player.field_71071_by.field_70461_c = 4;
			player.field_71071_by.field_70462_a.set(4, new ItemStack(r.morpherWithKey));
			// A second copy in slot 20 should survive; the expected map holds the combined item
			// once, so exactly one copy is consumed.
			player.field_71071_by.field_70462_a.set(20, new ItemStack(r.morpherWithKey));

			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			// The item is read from the hand rather than named directly, so the use goes through
			// whatever slot 4 holds.
			held.func_77973_b().func_77659_a(session.serverWorld, player, Hand.MAIN_HAND);

			List<ItemStack> armor = player.field_71071_by.field_70460_b;
			// Armor index 3 is the head and index 0 the feet, so reading 3, 2, 1, 0 gives
			// head-to-feet order to match r.armor.
			assertEquals(r.armor, IntStream.of(3, 2, 1, 0).mapToObj(i -> armor.get(i).func_77973_b()).toList(), r.name);
			// A mutable copy, so a weapon can be added for the evil rangers.
			Map<Item, Integer> expected = new HashMap<>(Map.of(r.morpherWithKey, 1, r.key, 1, r.morpher, 1));
			if (r.weapon != null)
				expected.put(r.weapon, r.weapons);
			assertEquals(expected, counts(player.field_71071_by.field_70462_a), r.name);
		}
	}

	@Test
	void onAMobTheArmorGoesInItsEquipmentSlotsAndNothingElse() {
		IntegratedServer session = new IntegratedServer();
		for (Ranger r : rangers) {
			// A fresh Gorilla for each ranger on one shared session, so earlier equipment never
			// carries over.
			LivingEntity mob = new GorillaEntity.CustomEntity(GorillaEntity.entity, session.serverWorld);
			// The procedure is called directly with only the entity dependency, without any
			// morpher item.
			r.procedure.accept(new HashMap<>(Map.of("entity", mob)));
			assertEquals(r.armor, Stream.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
					.map(slot -> mob.func_184582_a(slot).func_77973_b()).toList(), r.name);
			// Both hands must stay empty, so neither weapons nor returned items go to a mob.
			assertEquals(Map.of(), counts(List.of(mob.func_184582_a(EquipmentSlotType.MAINHAND), mob.func_184582_a(EquipmentSlotType.OFFHAND))), r.name);
		}
	}

	@Test
	void withoutAnEntityTheProcedureWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Casting to the log4j core Logger is what allows an appender to be attached, so WARN
		// messages from the mod's logger can be captured.
		Logger logger = (Logger) PowerRangersBeastMorphersMod.LOGGER;
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached so that it accepts events.
		capture.start();
		logger.addAppender(capture);
		try {
			IntegratedServer session = new IntegratedServer();
			PlayerEntity player = session.serverPlayer;
			List<String> expected = new ArrayList<>();
			for (Ranger r : rangers) {
				// The combined item sits in slot 0 to show that a missing entity stops the
				// procedure before it touches the player's items.
				player.field_71071_by.field_70462_a.set(0, new ItemStack(r.morpherWithKey));
				// Only the world is supplied, so the entity check is the first to fail.
				r.procedure.accept(new HashMap<>(Map.of("world", session.serverWorld)));
				expected.add("Failed to load dependency entity for procedure " + r.name + "!");
				assertEquals(Map.of(r.morpherWithKey, 1), counts(player.field_71071_by.field_70462_a), r.name);
				assertEquals(Map.of(), counts(player.field_71071_by.field_70460_b), r.name);
			}
			// One warning per ranger, in list order, each naming its own procedure.
			assertEquals(expected, warnings);
		} finally {
			// Removed in finally, so the appender does not outlive this test even when an
			// assertion fails.
			logger.removeAppender(capture);
		}
	}
}
