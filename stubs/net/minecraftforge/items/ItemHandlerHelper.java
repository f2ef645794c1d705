// Stand-in for Forge 1.12.2: stack helpers used by item handlers. Not the real class.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// same item, same meta and same tag (counts ignored)
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || b.func_190926_b() || a.func_77973_b() != b.func_77973_b() || a.func_77952_i() != b.func_77952_i())
			return false;
		if (a.func_77942_o() != b.func_77942_o())
			return false;
		return !a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
