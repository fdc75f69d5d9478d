// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon = ItemStack.field_190927_a;

	/** The stand-in draws no tabs, so the label is not kept. */
	public ItemGroup(String label) {
	}

	/** The tab's icon, built once on first use. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
