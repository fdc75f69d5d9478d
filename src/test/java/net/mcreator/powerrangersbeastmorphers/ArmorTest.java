/*
 * Checks every armor set in SETS piece by piece. Each piece must sit in its equipment slot, give
 * the listed protection, have durability equal to the slot's base value times the set's
 * multiplier, have enchantability 9, and name a layer texture that exists on the classpath. Mods
 * load once before the test, which reads the pieces reflectively as public static fields.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerrangersbeastmorphers.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Set, texture name, durability multiplier, protection for feet, legs, chest, head (as read from the files). */
	static final Object[][] SETS = {
			{RedRangerArmorItem.class, "red_ranger", 25, new int[]{6, 12, 16, 8}},
			{BlueRangerArmorItem.class, "blue_ranger", 30, new int[]{6, 12, 16, 8}},
			{YellowRangerArmorItem.class, "yellow_ranger", 20, new int[]{4, 10, 14, 6}},
			{GoldenRangerArmorItem.class, "golden_ranger", 60, new int[]{8, 14, 18, 10}},
			{SilverRangerArmorItem.class, "silver_ranger", 55, new int[]{4, 8, 12, 6}},
			{EvilRedRangerArmorItem.class, "evil_red_ranger", 50, new int[]{10, 13, 20, 10}},
			{EvilYellowRangerArmorItem.class, "evil_yellow_ranger", 65, new int[]{8, 11, 18, 8}},
			{EvilGoldenRangerArmorItem.class, "evil_golden_ranger", 70, new int[]{15, 15, 25, 15}},
			{EvilPurpleRangerArmorItem.class, "evil_purple_ranger", 80, new int[]{10, 12, 20, 10}}};

	@Test
	void eachPieceProtectsLastsAndDrawsItsLayer() throws Exception {
		PlayerEntity player = new IntegratedServer().serverPlayer;
		String[] fields = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per slot, in the same order. Expected maximum damage is base times
		// multiplier, e.g. red_ranger legs: 15 × 25 = 375.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : SETS) {
			for (int i = 0; i < 4; i++) {
				// A piece field that is renamed or not public throws NoSuchFieldException and
				// fails the test.
				ArmorItem piece = (ArmorItem) ((Class<?>) set[0]).getField(fields[i]).get(null);
				String what = set[1] + " " + fields[i];
				assertEquals(slots[i], piece.func_185083_B_(), what);
				assertEquals(((int[]) set[3])[i], piece.func_200881_e(), what);
				assertEquals(durability[i] * (int) set[2], piece.func_77612_l(), what);
				assertEquals(9, piece.func_77619_b(), what);
				String texture = piece.getArmorTexture(new ItemStack(piece), player, slots[i], null);
				// Leggings (i == 1) use layer 2 and the other three pieces use layer 1, e.g.
				// power_rangers_beast_morphers:textures/models/armor/blue_ranger__layer_2.png,
				// with a double underscore.
				assertEquals("power_rangers_beast_morphers:textures/models/armor/" + set[1] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture, what);
				// The namespace colon becomes a path separator, so the texture must be packaged
				// under assets/power_rangers_beast_morphers/textures/....
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
