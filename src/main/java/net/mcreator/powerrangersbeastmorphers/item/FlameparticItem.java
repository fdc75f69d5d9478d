/*
 * Registers the flamepartic item in the mod's item tab and exposes it through a static field. The
 * constructor hands the shared elements instance to the ModElement base, initElements adds a lazy
 * supplier for the item, and Forge fills the field once registration has run.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.itemgroup.PowerRangersItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Torch Tron weapon's projectile is drawn as this item.
 */
@PowerRangersBeastMorphersModElements.ModElement.Tag
public class FlameparticItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Null until Forge injects the registered item by this full name.
	 */
	@ObjectHolder("power_rangers_beast_morphers:flamepartic")
	public static final Item block = null;
	public FlameparticItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 64 to func_200917_a, like the bullet item and unlike the keys.
			super(new Item.Properties().func_200916_a(PowerRangersItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("flamepartic");
		}
	}
}
