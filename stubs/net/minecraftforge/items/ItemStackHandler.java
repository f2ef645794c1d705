// Stand-in for Forge 1.12.2: an item handler over a fixed number of slots, saved as {"Items": [{"Slot", stack...}], "Size"}. Not the real class.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	// Puts as much of the stack as fits into the slot: an empty slot, or one holding the same item, meta and tag, up to
	// 64 and the item's own stack size. Gives back EMPTY when all of it went in, the stack itself when none did, else
	// a new stack with what is left.
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack held = stacks.get(slot);
		boolean sameKind = held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()
				&& java.util.Objects.equals(held.func_77978_p(), stack.func_77978_p());
		if (!isItemValid(slot, stack) || !held.func_190926_b() && !sameKind)
			return stack;
		int room = Math.min(64, stack.func_77976_d()) - (held.func_190926_b() ? 0 : held.func_190916_E());
		int moved = Math.min(room, stack.func_190916_E());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			if (held.func_190926_b())
				stacks.set(slot, withCount(stack, moved));
			else
				held.func_190920_e(held.func_190916_E() + moved);
			onContentsChanged(slot);
		}
		return moved == stack.func_190916_E() ? ItemStack.field_190927_a : withCount(stack, stack.func_190916_E() - moved);
	}

	// Takes up to amount, and at most one full stack, out of the slot.
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		int taken = Math.min(Math.min(amount, held.func_77976_d()), held.func_190916_E());
		if (held.func_190926_b() || taken <= 0)
			return ItemStack.field_190927_a;
		if (!simulate) {
			stacks.set(slot, taken == held.func_190916_E() ? ItemStack.field_190927_a : withCount(held, held.func_190916_E() - taken));
			onContentsChanged(slot);
		}
		return withCount(held, taken);
	}

	public NBTTagCompound serializeNBT() {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).func_190926_b())
				continue;
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74768_a("Slot", i);
			items.func_74742_a(stacks.get(i).func_77955_b(tag));
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		// A missing Size gives zero slots here; Forge keeps the current size then.
		stacks = NonNullList.func_191197_a(nbt.func_74762_e("Size"), ItemStack.field_190927_a);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound tag = items.func_150305_b(i);
			// Forge skips a Slot outside the range; here that throws.
			stacks.set(tag.func_74762_e("Slot"), new ItemStack(tag));
		}
		onLoad();
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(count);
		return copy;
	}
}
