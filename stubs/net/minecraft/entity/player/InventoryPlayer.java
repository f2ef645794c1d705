// Stand-in for Minecraft 1.12.2: a player's 36 slots and off-hand slot (numbered 36), selected slot and cursor stack. Not the real class.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	private final NonNullList<ItemStack> main = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	// offHandInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	// currentItem: the selected slot
	public int field_70461_c;
	private ItemStack cursor = ItemStack.field_190927_a;

	// getCurrentItem
	public ItemStack func_70448_g() {
		return main.get(field_70461_c);
	}

	// setItemStack: the stack on the cursor
	public void func_70437_b(ItemStack stack) {
		this.cursor = stack;
	}

	// getItemStack
	public ItemStack func_70445_o() {
		return cursor;
	}

	// addItemStackToInventory: tops up stacks of the same item and meta, then fills empty main slots; shrinks the stack
	// by what went in and says whether all of it did
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < main.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = main.get(i);
			// Tags are not compared; Minecraft merges only stacks with equal NBT.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < main.size() && !stack.func_190926_b(); i++) {
			if (main.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				main.set(i, put);
				stack.func_190920_e(stack.func_190916_E() - put.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	// getSizeInventory
	public int func_70302_i_() {
		// No armor slots: 37 here, 41 in Minecraft.
		return main.size() + 1;
	}

	// getStackInSlot
	public ItemStack func_70301_a(int index) {
		return index < main.size() ? main.get(index) : field_184439_c.get(0);
	}

	// setInventorySlotContents
	public void func_70299_a(int index, ItemStack stack) {
		if (index < main.size())
			main.set(index, stack);
		else
			field_184439_c.set(0, stack);
	}
}
