/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values, queued as
 * a supplier in elements.items. Forge later fills the static block field from the registry under
 * the name set on the item.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerRangersBeastMorphersModElements.ModElement.Tag
public class EvilRedRangerSwordItem extends PowerRangersBeastMorphersModElements.ModElement {
	@ObjectHolder("power_rangers_beast_morphers:evil_red_ranger_sword")
	public static final Item block = null;
	public EvilRedRangerSwordItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are passed to SwordItem's constructor along with the tier.
		// The trailing empty {} subclass overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("evil_red_ranger_sword"));
	}
}
