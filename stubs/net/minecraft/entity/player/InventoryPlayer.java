// Stand-in for Minecraft 1.12.2: a player's 36 main + 4 armour + 1 off-hand slots, selected hotbar slot and cursor stack. Not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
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

	// getSizeInventory
	public int func_70302_i_() {
		return 41;
	}

	// getStackInSlot
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	// setInventorySlotContents
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
