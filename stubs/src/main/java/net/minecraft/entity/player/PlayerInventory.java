// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> lists() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Tops up stacks of the same item first, then fills empty main slots up to the item's stack size; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
			if (stack.func_190926_b())
				return true;
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, part);
				stack.func_190918_g(part.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	/** Takes this very stack out of the inventory. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists()) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}

	/** Nothing is saved by the stand-in, so there is nothing to mark. */
	public void func_70296_d() {
	}

	/**
	 * Removes up to count matching items from the inventory, then from the crafting grid, and returns how many went;
	 * count 0 only counts them, and a negative count removes them all.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int found = 0;
		for (NonNullList<ItemStack> list : lists()) {
			for (int i = 0; i < list.size(); i++) {
				found += take(list.get(i), predicate, count, found);
				if (list.get(i).func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		}
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
			found += take(craftMatrix.func_70301_a(i), predicate, count, found);
			if (craftMatrix.func_70301_a(i).func_190926_b())
				craftMatrix.func_70299_a(i, ItemStack.field_190927_a);
		}
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int count, int found) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		if (count == 0)
			return stack.func_190916_E();
		int taken = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}
}
