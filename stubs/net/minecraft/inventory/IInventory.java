// Stand-in for Minecraft 1.12.2: a slotted inventory. Not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	// getSizeInventory
	int func_70302_i_();

	// getStackInSlot
	ItemStack func_70301_a(int index);

	// decrStackSize
	ItemStack func_70298_a(int index, int count);

	// setInventorySlotContents
	void func_70299_a(int index, ItemStack stack);

	// getInventoryStackLimit
	int func_70297_j_();

	// markDirty
	void func_70296_d();

	// isUsableByPlayer
	boolean func_70300_a(EntityPlayer player);
}
