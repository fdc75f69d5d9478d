/*
 * Registers a creative inventory tab when this mod element's elements are set up, with a morpher
 * stack as its icon and no search bar.
 */
package net.mcreator.powerrangersbeastmorphers.itemgroup;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerRangersBeastMorphersModElements.ModElement.Tag
public class PowerRangersItemsItemGroup extends PowerRangersBeastMorphersModElements.ModElement {
	public static ItemGroup tab;
	public PowerRangersItemsItemGroup(PowerRangersBeastMorphersModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tab is assigned only here, so the static field stays null until initElements has
		// run.
		tab = new ItemGroup("tabpower_rangers_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from MorpherItem.block on each call, so that item must
				// already exist when the client asks for the icon.
				return new ItemStack(MorpherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search bar.
				return false;
			}
		};
	}
}
