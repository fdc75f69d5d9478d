/*
 * Adds one item supplier whose ItemCustom fixes its properties and name in the constructor, and
 * hands back a fresh RoboTronMakerKeyItem stack as its container item.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PowerRangersBeastMorphersModElements.ModElement.Tag
public class RoboTronMakerKeyacctivatedItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Forge fills this after registration, using the name set in ItemCustom's constructor; before
	 * that it is null.
	 */
	@ObjectHolder("power_rangers_beast_morphers:robo_tron_maker_keyacctivated")
	public static final Item block = null;
	public RoboTronMakerKeyacctivatedItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("robo_tron_maker_keyacctivated");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Ignores the passed stack and reads RoboTronMakerKeyItem.block at call time, so that
			// holder must be filled by then.
			return new ItemStack(RoboTronMakerKeyItem.block);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for every stack and block state; both arguments are ignored.
			return 1F;
		}
	}
}
