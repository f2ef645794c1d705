// Stand-in for Minecraft 1.12.2: a server-side set of slots a player has open. Not the real class.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	// inventorySlots
	public List<Slot> field_75151_b = new ArrayList<>();

	// addSlotToContainer: numbers the slot in order
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	// canInteractWith
	public abstract boolean func_75145_c(EntityPlayer player);

	// transferStackInSlot (shift-click): moves nothing unless a container says how
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}
}
