/*
 * Checks that the activated key reports a container item, and that the container item it returns
 * is a single plain key. That single plain key is the stack that stays behind when the activated
 * key is used up.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerrangersbeastmorphers.item.RoboTronMakerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.RoboTronMakerKeyacctivatedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class RoboTronMakerKeyTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void theActivatedKeyLeavesAPlainKeyBehind() {
		Item activated = RoboTronMakerKeyacctivatedItem.block;
		assertTrue(activated.func_77634_r());
		ItemStack left = activated.getContainerItem(new ItemStack(activated));
		assertSame(RoboTronMakerKeyItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
	}
}
