// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
