/*
 * Checks two evil-ranger swords: their tier's five values, their max damage, and the single
 * attack-damage and attack-speed modifiers each gives in the main hand.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.powerrangersbeastmorphers.item.EvilGoldenRangerSwordItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilRedRangerSwordItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

class SwordTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void evilSwordsHitAsHardAndAsFastAsTheirTierSays() {
		// Tier (uses, efficiency, damage, harvest level, enchantability); sword damage 3 + tier damage; speed.
		check(EvilRedRangerSwordItem.block, 5f, 8, -3);
		// Worked numbers: red gives 3 + 5 = 8 damage at speed -3, and golden gives 3 + 7 = 10 at
		// speed -2.5.
		check(EvilGoldenRangerSwordItem.block, 7f, 10, -2.5);
	}

	static void check(Item item, float tierDamage, double damage, double speed) {
		SwordItem sword = (SwordItem) item;
		IItemTier tier = sword.func_200891_d();
		String name = sword.getRegistryName().toString();
		// The list compares boxed values, so 999 and 1 must come back as Integers and 4f and the
		// tier damage as Floats. A float 999 would not be equal to the int.
		assertEquals(List.of(999, 4f, tierDamage, 1, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
		// Max damage has to equal the tier's 999 uses.
		assertEquals(999, sword.func_77612_l(), name);
		Multimap<Attribute, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement throws when there is no modifier or more than one, so each attribute must
		// carry exactly one.
		assertEquals(damage, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d(), name);
		assertEquals(speed, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d(), name);
	}
}
