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

	// getSlot
	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	// canInteractWith
	public abstract boolean func_75145_c(EntityPlayer player);

	// transferStackInSlot (shift-click): moves nothing unless a container says how
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	// mergeItemStack: first onto stacks of the same item, meta and tag in [start, end), then into the first empty valid slot
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean changed = false;
		if (stack.func_77976_d() > 1) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack existing = slot.func_75211_c();
				if (!existing.func_190926_b() && existing.func_77973_b() == stack.func_77973_b()
						&& (!stack.func_77973_b().func_77614_k() || stack.func_77952_i() == existing.func_77952_i())
						&& sameTag(stack, existing)) {
					int total = existing.func_190916_E() + stack.func_190916_E();
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (total <= max) {
						stack.func_190920_e(0);
						existing.func_190920_e(total);
						slot.func_75218_e();
						changed = true;
					} else if (existing.func_190916_E() < max) {
						stack.func_190918_g(max - existing.func_190916_E());
						existing.func_190920_e(max);
						slot.func_75218_e();
						changed = true;
					}
				}
			}
		}
		if (!stack.func_190926_b()) {
			for (int n = 0; n < end - start; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), slot.func_75219_a());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(moved);
					stack.func_190918_g(moved);
					slot.func_75215_d(put);
					changed = true;
					break;
				}
			}
		}
		return changed;
	}

	private static boolean sameTag(ItemStack a, ItemStack b) {
		return a.func_77978_p() == null ? b.func_77978_p() == null : a.func_77978_p().equals(b.func_77978_p());
	}
}
