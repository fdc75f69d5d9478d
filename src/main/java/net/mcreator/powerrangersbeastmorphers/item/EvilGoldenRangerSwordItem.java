/*
 * Registers one sword item built on an anonymous IItemTier and handed to the element list as a
 * supplier. The static block field is filled from its registry name by @ObjectHolder.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerRangersBeastMorphersModElements.ModElement.Tag
public class EvilGoldenRangerSwordItem extends PowerRangersBeastMorphersModElements.ModElement {
	@ObjectHolder("power_rangers_beast_morphers:evil_golden_ranger_sword")
	public static final Item block = null;
	public EvilGoldenRangerSwordItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The tier returns 999, 4f, 7f, 1 and 2 from its five numeric methods. The SwordItem
		// constructor then adds 3 and -2.5f as its own arguments, and func_234689_a_ is applied to
		// the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("evil_golden_ranger_sword"));
	}
}
