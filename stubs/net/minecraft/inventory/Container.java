// Stand-in for Minecraft 1.12.2: a server-side set of slots a player has open. Not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	// addSlotToContainer
	protected Slot func_75146_a(Slot slot) {
		// The slot is not added to any slot list.
		return slot;
	}

	// canInteractWith
	public abstract boolean func_75145_c(EntityPlayer player);

	// transferStackInSlot (shift-click): moves nothing unless a container says how
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}
}
