/*
 * Registers the robo_tron_maker_key item in the mod's item tab and exposes it through a static
 * field. The constructor passes the shared elements instance to the ModElement base, initElements
 * queues a lazy item supplier, and Forge injects the registered item into the field once
 * registration has run.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.itemgroup.PowerRangersItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Left behind in crafting by RoboTronMakerKeyacctivatedItem.
 */
@PowerRangersBeastMorphersModElements.ModElement.Tag
public class RoboTronMakerKeyItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Forge writes the registered item here; it is null before that.
	 */
	@ObjectHolder("power_rangers_beast_morphers:robo_tron_maker_key")
	public static final Item block = null;
	public RoboTronMakerKeyItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowerRangersItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// The ObjectHolder lookup depends on this exact name.
			setRegistryName("robo_tron_maker_key");
		}
	}
}
