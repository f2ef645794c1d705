// Stand-in for Minecraft 1.12.2: a player's 36 main + 4 armour + 1 off-hand slots, selected hotbar slot and cursor stack. Not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	// mainInventory
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	// armorInventory
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	// offHandInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	// currentItem: the selected hotbar slot 0..8
	public int field_70461_c;
	// player
	public EntityPlayer field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// setItemStack: the stack on the cursor
	public void func_70437_b(ItemStack stack) {
		this.itemStack = stack;
	}

	// getItemStack
	public ItemStack func_70445_o() {
		return itemStack;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	// addItemStackToInventory: fills stacks of the same item, meta and tag (selected slot, off hand, then main),
	// then empty main slots; the given stack shrinks by what was stored; true when anything was stored
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before;
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(storePartial(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		return stack.func_190916_E() < before || stack.func_190926_b();
	}

	private int storePartial(ItemStack stack) {
		int slot = findStackable(stack);
		if (slot == -1)
			slot = firstEmptyMain();
		if (slot == -1)
			return stack.func_190916_E();
		ItemStack existing = func_70301_a(slot);
		if (existing.func_190926_b()) {
			existing = stack.func_77946_l();
			existing.func_190920_e(0);
			func_70299_a(slot, existing);
		}
		int room = Math.min(stack.func_77976_d(), func_70297_j_()) - existing.func_190916_E();
		int moved = Math.min(stack.func_190916_E(), room);
		if (moved <= 0)
			return stack.func_190916_E();
		existing.func_190920_e(existing.func_190916_E() + moved);
		return stack.func_190916_E() - moved;
	}

	private int findStackable(ItemStack stack) {
		if (canMerge(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMerge(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (canMerge(field_70462_a.get(i), stack))
				return i;
		}
		return -1;
	}

	private boolean canMerge(ItemStack existing, ItemStack stack) {
		if (existing.func_190926_b() || existing.func_77973_b() != stack.func_77973_b())
			return false;
		if (existing.func_77952_i() != stack.func_77952_i() || existing.func_77976_d() <= 1)
			return false;
		NBTTagCompound a = existing.func_77978_p(), b = stack.func_77978_p();
		if (a == null ? b != null : !a.equals(b))
			return false;
		return existing.func_190916_E() < existing.func_77976_d() && existing.func_190916_E() < func_70297_j_();
	}

	private int firstEmptyMain() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b())
				return i;
		}
		return -1;
	}
}
